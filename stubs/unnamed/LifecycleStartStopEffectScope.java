// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope (type only).
package unnamed;

public class LifecycleStartStopEffectScope {
}
