package unnamed;

import kotlin.jvm.functions.Function3;

/** The lazy-list item of a module row: the module's card (name, version and author, description, wallpaper); a click opens it. */
public final class RowContent implements Function3<Object, Object, Object, Object> {
    public final ListSource source;
    public final RowCallbacks callbacks;
    public final RowStyle style;

    public RowContent(ListSource source, RowCallbacks callbacks, RowStyle style, int kind) {
        this.source = source;
        this.callbacks = callbacks;
        this.style = style;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        // The (RowInfo, byte) form has no source, so nothing is drawn here.
        if (source == null) return kotlin.Unit.INSTANCE;
        Composer c = (Composer) composer;
        // The source key must be a ModuleInfo, or this cast throws ClassCastException.
        ModuleInfo module = (ModuleInfo) source.key;
        // The whole card is one click target, and a click passes this row's module to onClick.
        c.within(ClickModifiers.clickable(null, true, null, null, null, () -> callbacks.onClick.invoke(module), 0), () -> {
            c.show(module.name, null);
            c.show("版本 " + module.version + " · 作者 " + module.authors, null);
            // An empty summary or wallpaper leaves its line out. Both must be non-null, since
            // isEmpty is called on them.
            if (!module.summary.isEmpty()) c.show(module.summary, null);
            if (!style.wallpaper.isEmpty()) c.show("卡片壁纸：" + style.wallpaper, null);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The row whose trailing content this is, for the (RowInfo, byte) form; null otherwise. */
    public RowInfo rowInfo;

    /**
     * Delegating with nulls leaves source, callbacks and style null, which makes invoke draw
     * nothing.
     */
    public RowContent(RowInfo rowInfo, byte kind) {
        this(null, null, null, kind);
        this.rowInfo = rowInfo;
    }
}
