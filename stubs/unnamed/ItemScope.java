// Stand-in for compose-foundation's LazyItemScope: a marker, and its fillParentMaxWidth.
package unnamed;

public interface ItemScope {

    /** fillParentMaxWidth: inert, the empty modifier. */
    static Modifier fillParentMaxWidth(ItemScope scope) {
        return EmptyModifier.INSTANCE;
    }
}
