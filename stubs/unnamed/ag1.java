// Stand-in for a renamed remembered compose-ui object: inert.
package unnamed;

public final class ag1 {
}
