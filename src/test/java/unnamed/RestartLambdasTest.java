package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

/** Restart lambdas run their composable again with the captured arguments. */
public class RestartLambdasTest {
    static ComposableContent label(String text) {
        return (c, changed) -> {
            ((Composer) c).show(text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void restartsComposeTheSameContentAgain() {
        Composer c = Composer.create();
        c.compose((composer, changed) -> {
            new ThemedComposable(new ThemeSpec(), null, null, true, null, label("theme"), null, 1f, 2f, 0).invoke(composer, 0);
            new ContentInvokerWithSpacing(null, label("card"), null, null, null, label("card2"), 4f, null, null, null, 0, 0).invoke(composer, 0);
            new ContentInvoker(null, "item", null, null, null, null, null, null, false, null, null, null, null, label("trailing"), null, null, 0, 0)
                    .invoke(composer, 0);
            ComposableBlock content = new ComposableBlock(1, true, label("layout"));
            new ContentLayoutFunction(false, null, null, null, false, null, null, null, null, null, null, null, content, 0, 0).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("theme", "card", "card2", "item", "trailing", "layout"), c.texts);
    }
}
