// Stand-in for compose-ui's ModifierNodeElement: makes and updates its node.
package unnamed;

public abstract class NodeElement implements Modifier {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
