// Stand-in for compose-ui's ModifierNodeElement under a renamed name.
package unnamed;

public abstract class NodeElement implements UiModifier {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
