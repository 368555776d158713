/*
 * Composable content built from one ItemDetails, in three modes. Mode 0 shows the title text and
 * mode 1 the subtitle line. Any other mode builds a list row that nests modes 0 and 1 as its title
 * and subtitle, plus a description label when there is one. Each mode first asks the composer
 * through shouldRun and calls skip instead of emitting when it says no.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenContentLambda implements Function2 {
    public final byte mode;
    public final ItemDetails details;

    public ScreenContentLambda(ItemDetails details, byte mode) {
        this.mode = mode;
        this.details = details;
    }

    @Override
    public final Object invoke(Object host, Object changed) {
        byte mode = this.mode;
        Object unitValue = Unit.INSTANCE;
        ItemDetails details = this.details;
        String str = null;
        boolean z = false;
        switch (mode) {
            case 0: {
                Composer composeHost = (Composer) host;
                int changedFlags = ((Number) changed).intValue();
                // z is true unless the low two bits of changedFlags are exactly 2. Together with
                // bit 0 it decides shouldRun: flags 2 give z false with bit 0 clear, and flags 3
                // give z true.
                if ((changedFlags & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) composeHost;
                if (composer.shouldRun(changedFlags & 1, z)) {
                    TextViews.text(details.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitValue;
                }
                composer.skip();
                return unitValue;
            }
            case 1: {
                Composer composeHost = (Composer) host;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) composeHost;
                if (composer.shouldRun(changedFlags & 1, z)) {
                    String name = details.name;
                    String summary = details.summary;
                    String title = details.title;
                    // Prefix the summary with the name when it differs from the title
                    if (!Intrinsics.areEqual(title, name)) {
                        // For example, title A, name B and summary S show "B · S". When the title
                        // equals the name, only S is shown.
                        str = name + " \u00b7 " + summary;
                    }
                    if (str != null) {
                        summary = str;
                    }
                    TextViews.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitValue;
                }
                composer.skip();
                return unitValue;
            }
            default: {
                Composer composeHost = (Composer) host;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) composeHost;
                if (!composer.shouldRun(changedFlags & 1, z)) {
                    composer.skip();
                    return unitValue;
                }
                // Both nested blocks go through Composables.lambda under fixed keys, reusing this
                // class in modes 0 and 1.
                ComposableBlock titleBlock = Composables.lambda(-125713163, new ScreenContentLambda(details, (byte) 0), composer);
                ComposableBlock subtitleBlock = Composables.lambda(1392336247, new ScreenContentLambda(details, (byte) 1), composer);
                // A blank description (empty or only whitespace) leaves str null, so no
                // description block is made.
                if (!StringsKt.isBlank(details.description)) {
                    str = details.description;
                }
                ComposableBlock descriptionBlock = null;
                if (str != null) {
                    // Separate group keys for the two branches give the composer distinct groups
                    // with and without a description. The empty group in the else branch keeps
                    // starts and ends paired.
                    composer.startGroup(1820250501);
                    descriptionBlock = Composables.lambda(-1811903951, new LabelLambda(str, (byte) 1), composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1820250500);
                    composer.endGroup(false);
                }
                // descriptionBlock is passed as null when there is no description.
                ListRows.row(null, null, false, null, null, titleBlock, subtitleBlock, null, descriptionBlock, composer, 102236160, 0, 703);
                return unitValue;
            }
        }
    }
}
