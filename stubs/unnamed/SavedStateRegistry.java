// Stand-in for androidx-savedstate's registry: holds the activity's saved-state listener.
package unnamed;

public final class SavedStateRegistry {
    public Object listener;
}
