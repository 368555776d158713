// Stand-in for androidx lifecycle's LifecycleOwner under a renamed name.
package unnamed;

public interface LifecycleHolder {
    ObserverRegistry lifecycle();
}
