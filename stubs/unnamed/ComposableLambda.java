// Stand-in for compose-runtime's composable lambda (Function2 of composer and flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2 {
}
