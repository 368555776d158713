// Stand-in for compose-foundation's WindowInsets under a renamed name (type only).
package unnamed;

public class InsetsSpec {
}
