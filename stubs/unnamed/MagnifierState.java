// Stand-in for compose-foundation's magnifier state (type only).
package unnamed;

public class MagnifierState {
}
