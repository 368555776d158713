// Stand-in for a registry of observers (lifecycle, saveable registry) under a renamed name: keeps what registers.
package unnamed;

public class ObserverRegistry extends LifecycleRef {
}
