// Stand-in for a compose-foundation modifier node that tracks interactions.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class InteractionNode {
    public final PackedHashSet activeInteractions = new PackedHashSet();
    public Object interactionSource;
    public InteractionEvent currentInteraction;

    public abstract CoroutineScope getCoroutineScope();

    public abstract void onActivated();

    public abstract void onDeactivated();
}
