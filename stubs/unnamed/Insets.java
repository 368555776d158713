// Stand-in for compose-ui's TransformedText (type only).
package unnamed;

public class Insets {
}
