// Stand-in for compose-ui-text's TextStyle under a renamed name: inert.
package unnamed;

public final class ui4 {
}
