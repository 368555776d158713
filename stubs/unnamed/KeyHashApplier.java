// Stand-in for compose-ui's ComposeUiNode setter: an inert value.
package unnamed;

public class KeyHashApplier {
}
