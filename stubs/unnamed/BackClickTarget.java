// Stand-in for the holder of a back-click action (type only; see BackClickAction).
package unnamed;

public class BackClickTarget {
}
