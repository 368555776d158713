// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect scope under a renamed name (type only).
package unnamed;

public class aw1 {
}
