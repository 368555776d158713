// Stand-in for material3's SwipeToDismissBoxValue under a renamed name.
package unnamed;

public enum SwipeValue {
    StartToEnd, EndToStart, Settled
}
