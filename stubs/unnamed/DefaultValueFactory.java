// Stand-in for a composition local's default-value lambda: kind 9 gives 0 dp (the absolute tonal elevation).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return new Dp(0f);
    }
}
