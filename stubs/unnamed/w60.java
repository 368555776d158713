// Stand-in for compose-foundation's column measure policy under a renamed name: inert.
package unnamed;

public final class w60 {
}
