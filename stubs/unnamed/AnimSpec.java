// Stand-in for compose-animation-core's AnimationSpec.
package unnamed;

public interface AnimSpec {
}
