// Stand-in for compose-foundation's MutableInteractionSource under a renamed name (type only).
package unnamed;

public class InteractionSource {
}
