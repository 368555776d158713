// Stand-in for compose-foundation's row measure policy under a renamed name: inert.
package unnamed;

public final class sf3 {
}
