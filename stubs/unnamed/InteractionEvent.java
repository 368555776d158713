// Stand-in for compose-foundation's Interaction under a renamed name.
package unnamed;

public class InteractionEvent {
}
