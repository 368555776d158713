// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (type only).
package unnamed;

public class LifecycleResumePauseEffectScope {
}
