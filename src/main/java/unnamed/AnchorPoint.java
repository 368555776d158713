/*
 * Two-constant enum that tells a start anchor apart from an end anchor.
 */
package unnamed;

public enum AnchorPoint {
    Start,
    End
}
