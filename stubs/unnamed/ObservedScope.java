// Stand-in for compose-runtime's observed scope (the scope a state read belongs to).
package unnamed;

public interface ObservedScope {
}
