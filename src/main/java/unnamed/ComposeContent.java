/*
 * Renders one of eight list-cell contents as a two-argument composable lambda. A constructor
 * stores up to three objects and a long, and invoke casts them according to kind. invoke receives
 * the composer and a boxed change-flags integer, and uses the flags to decide whether the body
 * must run. If it runs, it calls a renderer such as Card, Button, TextItem, ImageRow, a list
 * header, a status chip or a progress item; otherwise it skips the group. The long is passed
 * through unchanged as the size-like argument each renderer takes. invoke returns Unit in every
 * branch except an unknown button variant, where it returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each constructor must put into each field the type that invoke's branch for kind casts it to; a
 * mismatch shows up only at invocation, as a ClassCastException. For example, kind 2 expects a
 * String in composer and Function0 values in arg and extra, while kind 0 expects a ContentSlot, a
 * ThemeColors and an ItemStyle.
 */
public final class ComposeContent implements Function2 {
    public final byte kind;
    /**
     * Holds the branch's first payload rather than a composer: a ContentSlot in most kinds, the
     * body String in kind 2 and a ButtonVariant in kind 4.
     */
    public final Object composer;
    /**
     * Read in invoke as the long argument passed unchanged to whichever renderer the kind selects.
     */
    public final long key;
    public final Object arg;
    public final Object extra;

    /**
     * Stores the arguments in the order given, so slot lands in composer while arg and extra keep
     * their positions.
     */
    public ComposeContent(Object slot, long key, Object arg, Object extra, byte kind) {
        this.kind = kind;
        this.composer = slot;
        this.key = key;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Swaps positions: text goes into extra and entry into arg. This matches the ThemeColors-based
     * kinds, which read the colors from arg and the item data from extra.
     */
    public ComposeContent(Object text, ThemeColors entry, ContentSlot slot, long key, byte kind) {
        this.kind = kind;
        this.extra = text;
        this.arg = entry;
        this.composer = slot;
        this.key = key;
    }

    /**
     * Puts file in arg and arg1 in extra, the same layout the first constructor produces for its
     * own arg and extra parameters.
     */
    public ComposeContent(Object file, Object arg1, ContentSlot slot, long key, byte kind) {
        this.kind = kind;
        this.arg = file;
        this.extra = arg1;
        this.composer = slot;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        long cellSizePx = this.key;
        Object arg1 = this.arg;
        Object extra = this.extra;
        int flags = (Integer) changed;
        Composer host = (Composer) composer;
        switch (kind) {
            case 0: {
                ContentSlot slot = (ContentSlot) this.composer;
                ThemeColors colors = (ThemeColors) arg1;
                ItemStyle style = (ItemStyle) extra;
                boolean defaultsInvalid = (flags & 3) != 2;
                int defaultsKey = flags & 1;
                Composer c = host;
                if (c.shouldExecute(defaultsKey, defaultsInvalid)) {
                    // The card body is a ContentWrapper of kind 1, built from the long, the colors
                    // and the style and passed through rememberLambda under a fixed integer key.
                    CardKt.Card(
                            slot,
                            false,
                            false,
                            ComposableLambdas.rememberLambda(
                                    814907857,
                                    new ContentWrapper(cellSizePx, colors, style, (byte) 1),
                                    c
                            ),
                            c,
                            3072,
                            6
                    );
                } else {
                    // When shouldExecute says no, the body is not run and the composer moves to
                    // the end of the current group.
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ButtonIcon buttonIcon = (ButtonIcon) arg1;
                ButtonData buttonData = (ButtonData) extra;
                ContentSlot slot = (ContentSlot) this.composer;
                boolean defaultsInvalid = (flags & 3) != 2;
                Composer c = host;
                int defaultsKey = flags & 1;
                if (c.shouldExecute(defaultsKey, defaultsInvalid)) {
                    Function0 icon = buttonIcon.icon;
                    Label label = buttonIcon.label;
                    String text = buttonData.text;
                    // A null label falls back to the default button string resource, read through
                    // ContentKt.defaultText. The other path opens and immediately closes an empty
                    // replace group with its own key, so both paths record a group at this point.
                    if (text == null) {
                        text = ContentKt.defaultText(c, 1041208742, R.string.cell_button_default, c, false);
                    } else {
                        c.startReplaceGroup(1041208277);
                        c.endGroup(false);
                    }
                    ButtonKt.Button(icon, label, text, slot, cellSizePx, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String body = (String) this.composer;
                Function0 text = (Function0) arg1;
                Function0 closeIcon = (Function0) extra;
                boolean defaultsInvalid = (flags & 3) != 2;
                int defaultsKey = flags & 1;
                Composer c = host;
                if (c.shouldExecute(defaultsKey, defaultsInvalid)) {
                    // Two remembered lambdas, each under its own fixed key: a ContentLambda of
                    // kind 5 wrapping the text provider, and an ActionLambda of kind 0 wrapping
                    // the close-icon function.
                    ComposableLambda firstButton = ComposableLambdas.rememberLambda(
                            -1704143013,
                            new ContentLambda(text, (byte) 5),
                            c
                    );
                    ComposableLambda secondButton = ComposableLambdas.rememberLambda(
                            1751517010,
                            new ActionLambda(closeIcon, (byte) 0),
                            c
                    );
                    // Only the body, the long and the two lambdas vary here; the remaining
                    // arguments and the two trailing integers are the same as in the kind 4 call.
                    TextKt.TextItem(
                            body,
                            null,
                            cellSizePx,
                            0L,
                            null,
                            0L,
                            firstButton,
                            secondButton,
                            null,
                            false,
                            0.0f,
                            0.0f,
                            0.0f,
                            null,
                            c,
                            14155776,
                            16186
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ImageData imageData = (ImageData) arg1;
                Badge config = (Badge) extra;
                ContentSlot slot = (ContentSlot) this.composer;
                boolean defaultsInvalid = (flags & 3) != 2;
                Composer c = host;
                int defaultsKey = flags & 1;
                if (c.shouldExecute(defaultsKey, defaultsInvalid)) {
                    SharedKt.ImageRow(imageData.image, config.primary, config.secondary, slot, cellSizePx, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ButtonVariant btnVariant = (ButtonVariant) this.composer;
                Function0 onClick = (Function0) arg1;
                Function0 onDismiss = (Function0) extra;
                boolean defaultsInvalid = (flags & 3) != 2;
                Composer c = host;
                int defaultsKey = flags & 1;
                if (c.shouldExecute(defaultsKey, defaultsInvalid)) {
                    int resId;
                    // Maps ordinal 0, 1 or 2 to its label resource. Any other ordinal calls
                    // ImageFilter.unreachable, and if that returns, invoke returns null instead of
                    // Unit.
                    switch (btnVariant.ordinal()) {
                        case 0:
                            resId = R.string.text_item_primary;
                            break;
                        case 1:
                            resId = R.string.text_item_secondary;
                            break;
                        case 2:
                            resId = R.string.text_item_tertiary;
                            break;
                        default:
                            ImageFilter.unreachable();
                            return null;
                    }
                    String str = StringResKt.stringResource(resId, c);
                    ComposableLambda leadingIcon = ComposableLambdas.rememberLambda(
                            76936760,
                            new ContentLambda(onClick, (byte) 6),
                            c
                    );
                    ComposableLambda trailingIcon = ComposableLambdas.rememberLambda(
                            -1494775889,
                            new ActionLambda(onDismiss, (byte) 1),
                            c
                    );
                    TextKt.TextItem(
                            str,
                            null,
                            cellSizePx,
                            0L,
                            null,
                            0L,
                            leadingIcon,
                            trailingIcon,
                            null,
                            false,
                            0.0f,
                            0.0f,
                            0.0f,
                            null,
                            c,
                            14155776,
                            16186
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ListHeader header = (ListHeader) extra;
                ThemeColors palette = (ThemeColors) arg1;
                ContentSlot slot = (ContentSlot) this.composer;
                boolean defaultsInvalid = (flags & 3) != 2;
                Composer c = host;
                int defaultsKey = flags & 1;
                if (c.shouldExecute(defaultsKey, defaultsInvalid)) {
                    ListItems.header(header.title, palette, slot, cellSizePx, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ChipData chip = (ChipData) extra;
                ThemeColors paletteCopy = (ThemeColors) arg1;
                ContentSlot slot = (ContentSlot) this.composer;
                boolean defaultsInvalid = (flags & 3) != 2;
                Composer c = host;
                int defaultsKey = flags & 1;
                if (c.shouldExecute(defaultsKey, defaultsInvalid)) {
                    PlayArrowCache.statusChip(chip.label, paletteCopy, slot, cellSizePx, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Handles kind 7 and every other kind value, rendering a progress item from the
            // ProgressData's track, indicator and animation spec.
            default: {
                ProgressData progress = (ProgressData) extra;
                ThemeColors resolvedColors = (ThemeColors) arg1;
                ContentSlot slot = (ContentSlot) this.composer;
                boolean defaultsInvalid = (flags & 3) != 2;
                Composer c = host;
                int defaultsKey = flags & 1;
                if (c.shouldExecute(defaultsKey, defaultsInvalid)) {
                    ComposerExtKt.progressItem(progress.track, progress.indicator, progress.animationSpec,
                            resolvedColors, slot, cellSizePx, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
