// Stand-in for compose-animation's RepeatMode under a renamed name.
package unnamed;

public enum f93 {
    Restart, Reverse
}
