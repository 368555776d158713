// Stand-in for compose-ui's TextUnit sp under a renamed name (see TextUnits).
package unnamed;

public final class TextUnitKt extends TextUnits {
}
