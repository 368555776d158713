// Stand-in for compose-ui's TransformedText under a renamed name (type only).
package unnamed;

public class Insets {
}
