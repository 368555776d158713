// Stand-in for compose-foundation's WindowInsets (type only).
package unnamed;

public class InsetsSpec {
}
