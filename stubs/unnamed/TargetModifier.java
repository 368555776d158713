// Stand-in for compose-foundation's prefetch modifier element.
package unnamed;

public final class TargetModifier implements Modifier {
    public TargetModifier(ScrollTarget target) {
    }
}
