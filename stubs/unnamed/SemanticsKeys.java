// Stand-in for compose-ui's SemanticsProperties keys.
package unnamed;

public final class SemanticsKeys {
    public static final Object contentDescription = "ContentDescription";
    public static final Object stateDescription = "StateDescription";
}
