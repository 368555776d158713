// Stand-in for lifecycle's LifecycleOwner under a renamed name.
package unnamed;

public class LifecycleHost {
    public final ActivityHolder controller = new ActivityHolder();
}
