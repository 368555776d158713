// Stand-in for lifecycle's LifecycleOwner under a renamed name: lifecycle g().
package unnamed;

public interface sv1 {
    vv1 g();
}
