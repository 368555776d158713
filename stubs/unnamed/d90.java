// Stand-in for a ComposeUiNode property setter under a renamed name: inert.
package unnamed;

public final class d90 {
}
