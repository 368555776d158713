// Stand-in for compose-foundation's MagnifierStyle under a renamed name (type only).
package unnamed;

public class ce {
}
