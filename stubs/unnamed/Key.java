// Stand-in for a compose-runtime State read by the check-mark drawing, under a renamed name: an inert value.
package unnamed;

public final class Key {
}
