// Stand-in for compose-foundation's OffsetPxNode under a renamed name (offset from the placement scope).
package unnamed;

public final class OffsetProviderNode {
    public final ActionHandler offset;
    public final boolean rtlAware;

    public OffsetProviderNode(ActionHandler offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
