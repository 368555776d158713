/*
 * Composes four restartable wrappers in one Composer and checks that each runs its captured
 * content lambdas, recording texts in the order the wrapped composable emits them. label and slot
 * build the two- and three-argument content forms; each one shows its own text.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

/** Restart lambdas run their composable again with the captured arguments. */
public class RestartLambdasTest {
    static ComposableContent label(String text) {
        return (c, changed) -> {
            ((Composer) c).show(text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    static Function3 slot(String text) {
        return (scope, c, changed) -> {
            ((Composer) c).show(text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void restartsComposeTheSameContentAgain() {
        Composer c = Composer.create();
        c.compose((composer, changed) -> {
            new ThemedComposable(new ThemeSpec(), null, null, true, null, label("theme"), slot("slot"), 1f, 2f, 0).invoke(composer, 0);
            new ContentInvokerWithSpacing(null, label("card"), null, null, null, label("card2"), 4f, null, null, null, 0, 0).invoke(composer, 0);
            new ContentInvoker(label("action"), "item", null, slot("description"), label("leading"), null, label("icon"), null, false, null, null, null, null,
                    label("trailing"), label("supporting"), null, 0, 0)
                    .invoke(composer, 0);
            ComposableBlock content = new ComposableBlock(1, true, label("layout"));
            new ContentLayoutFunction(false, null, null, null, false, label("top"), label("bottom"), null, null, null, null, null, content, 0, 0).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The order follows each layout, not the constructor. ContentInvoker shows leading and
        // icon before its item text and action last, and the layout puts its content between top
        // and bottom.
        assertEquals(Arrays.asList("theme", "slot", "card", "card2", "leading", "icon", "item", "description", "supporting", "trailing", "action", "top",
                "layout", "bottom"), c.texts);
    }
}
