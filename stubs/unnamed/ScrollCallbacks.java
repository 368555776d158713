// Stand-in for compose-foundation's LazyLayout item provider.
package unnamed;

public class ScrollCallbacks {
}
