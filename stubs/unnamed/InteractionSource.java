// Stand-in for compose-foundation's MutableInteractionSource (type only).
package unnamed;

public class InteractionSource {
}
