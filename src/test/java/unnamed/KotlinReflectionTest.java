/*
 * Checks that a SyntheticJavaProperty is its own computed target and that invoking it throws
 * UnsupportedOperationException with a fixed unsupported-reflection message.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class KotlinReflectionTest {
    @Test
    public void syntheticJavaPropertyRefusesReflectionNamingTheIssue() {
        SyntheticJavaProperty property = new SyntheticJavaProperty("name", "getName()Ljava/lang/String;");
        assertSame(property, property.computeTarget());
        try {
            // Any receiver triggers the throw; only the message's start and end are checked.
            property.invoke(new Object());
            fail();
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage().startsWith("Kotlin reflection is not yet supported for synthetic Java properties."));
            assertTrue(e.getMessage().endsWith("KT-55980"));
        }
    }
}
