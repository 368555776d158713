// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect scope under a renamed name (type only).
package unnamed;

public class wv1 {
}
