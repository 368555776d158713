// Stand-in for the class owning a synthetic Java property reference (a renamed name).
package unnamed;

public final class SyntheticPropertyOwner {
}
