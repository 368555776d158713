// Stand-in for the scope a bring-into-view scroll animation is started in (type only).
package unnamed;

public class ScrollAnimationScope {
}
