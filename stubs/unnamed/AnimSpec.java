// Stand-in for compose-animation-core's AnimationSpec under a renamed name.
package unnamed;

public interface AnimSpec {
}
