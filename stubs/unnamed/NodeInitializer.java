// Stand-in for compose-ui's ComposeUiNode setter under a renamed name: an inert value.
package unnamed;

public class NodeInitializer extends KeyHashApplier {
}
