// Stand-in for compose-ui's TextUnit sp (see TextUnits).
package unnamed;

public final class TextUnitKt extends TextUnits {
}
