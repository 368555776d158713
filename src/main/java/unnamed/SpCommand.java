/*
 * Applies one text value to an SpBuilder in a way chosen by kind. The options are: as a title; as
 * a body; as a title with style 1; as a body followed by spacing 5; as a title followed by an
 * OFFSET style of 0; or directly under the TEXT style. Several kinds share identical steps: kinds
 * 4, 5 and 6 behave alike, and kind 1 matches the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SpCommand implements Function1 {
    public final byte kind;
    public final String text;

    public SpCommand(String resourceId, byte kind) {
        this.kind = kind;
        this.text = resourceId;
    }

    @Override
    public final Object invoke(Object builder) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        SpBuilder spBuilder = (SpBuilder) builder;
        String text = this.text;
        switch (kind) {
            case 0:
                SpHelpers.setTitle(spBuilder, text);
                return unit;
            case 1: {
                SpHelpers.setStyle(spBuilder, 1);
                SpHelpers.setTitle(spBuilder, text);
                return unit;
            }
            case 2:
                SpHelpers.setBody(spBuilder, text);
                return unit;
            // Sets the title, then applies the OFFSET style to the builder with value 0.
            case 3: {
                SpHelpers.setTitle(spBuilder, text);
                SpStyle style = SpStyles.OFFSET;
                KProperty font = SpHelpers.fonts[12];
                Float value = Float.valueOf(0.0f);
                style.getClass();
                spBuilder.apply(style, value);
                return unit;
            }
            case 4:
                // getClass throws a NullPointerException if the builder is null; otherwise this
                // kind does the same as kinds 5 and 6.
                spBuilder.getClass();
                SpHelpers.setBody(spBuilder, text);
                SpHelpers.setSpacing(spBuilder, 5);
                return unit;
            case 5:
                SpHelpers.setBody(spBuilder, text);
                SpHelpers.setSpacing(spBuilder, 5);
                return unit;
            case 6:
                SpHelpers.setBody(spBuilder, text);
                SpHelpers.setSpacing(spBuilder, 5);
                return unit;
            case 7:
                SpHelpers.setBody(spBuilder, text);
                return unit;
            case 8:
                KProperty[] fonts = SpHelpers.fonts;
                // Stores the text under SpStyles.TEXT directly instead of through a SpHelpers
                // setter.
                spBuilder.apply(SpStyles.TEXT, text);
                return unit;
            // Handles every kind outside 0 to 8 and does the same as kind 1.
            default:
                SpHelpers.setStyle(spBuilder, 1);
                SpHelpers.setTitle(spBuilder, text);
                return unit;
        }
    }
}
