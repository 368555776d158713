// Stand-in for compose-foundation's LazyListState.
package unnamed;

public class ListScrollState {
}
