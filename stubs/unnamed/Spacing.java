// Stand-in for compose-foundation's Arrangement.Horizontal.
package unnamed;

public class Spacing {
}
