// Stand-in for the class owning a synthetic Java property reference.
package unnamed;

public final class SyntheticPropertyOwner {
}
