// Stand-in for compose-ui's SemanticsPropertiesKt.
package unnamed;

public final class SemanticsProps {
    public static final Object[] properties = {SemanticsKeys.contentDescription, SemanticsKeys.stateDescription};

    public static void setDescription(SemanticsReceiver receiver, String description) {
        // Stores a string, where compose stores a list.
        receiver.set(SemanticsKeys.contentDescription, description);
    }
}
