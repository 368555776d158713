// Selects a switch option: hands it to the handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectAction implements Function0 {
    /**
     * The option is fixed at construction, so a given SelectAction hands the same option to the
     * handler every time it runs.
     */
    public final SwitchOption option;
    public final SwitchHandler handler;
    public final byte kind;

    public SelectAction(SwitchOption option, SwitchHandler handler, byte kind) {
        this.option = option;
        this.handler = handler;
        this.kind = kind;
    }

    /**
     * Whatever the handler returns is discarded; the action always yields Unit.
     */
    public Object invoke() {
        handler.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
