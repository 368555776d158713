// Stand-in for ComposeUiNode's SetCompositeKeyHash step under a renamed name: inert.
package unnamed;

public final class m60 {
}
