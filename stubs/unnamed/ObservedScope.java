// Stand-in for compose-runtime's observed scope (the scope a state read belongs to) under a renamed name.
package unnamed;

public interface ObservedScope {
}
