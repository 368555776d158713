// Stand-in for compose-foundation's OffsetPxNode (offset from the placement scope).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetProviderNode {
    public final Function1 offset;
    public final boolean rtlAware;

    public OffsetProviderNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
