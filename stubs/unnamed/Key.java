// Stand-in for a compose-runtime State read by the check-mark drawing,: an inert value.
package unnamed;

public final class Key {
}
