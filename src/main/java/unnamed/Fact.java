// A fact a list can be filtered by.
package unnamed;

/**
 * FactFilter keeps its selected values in an EnumSet of this type.
 */
public enum Fact {
}
