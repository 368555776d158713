// Stand-in for lifecycle's LifecycleOwner.
package unnamed;

public class LifecycleHost {
    public final ActivityHolder controller = new ActivityHolder();
}
