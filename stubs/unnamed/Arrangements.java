// Stand-in for compose-foundation's Arrangement (inert values); moduleRow is the report's module row.
package unnamed;

public final class Arrangements {
    public static final LayoutPolicy TOP = new LayoutPolicy();
    public static final LayoutPolicy START = new LayoutPolicy();
    public static final LayoutPolicy top = TOP;
    public static final LayoutPolicy start = START;

    /** One module of the report: its id and, when so, 已禁用 or 待重启. */
    public static void moduleRow(LocalModule module, ComposerImpl composer, int changed) {
        String state = !module.enabled ? "已禁用" : module.update ? "待重启" : "";
        TextKt.text(state.isEmpty() ? module.id : module.id + " · " + state, null, 0L, null, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
