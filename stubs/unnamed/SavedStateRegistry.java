// Stand-in for androidx-savedstate's registry under a renamed name: holds the activity's saved-state listener.
package unnamed;

public final class SavedStateRegistry {
    public Object listener;
}
