// Stand-in for compose-foundation's fling defaults under a renamed name (type only).
package unnamed;

public class mp0 {
}
