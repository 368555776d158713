// Called with the option selected.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Its one argument is the option selected.
 */
public interface SwitchHandler extends Function1 {
}
