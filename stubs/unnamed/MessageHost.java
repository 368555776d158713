// Stand-in for material3's SnackbarHostState: keeps the messages shown.
package unnamed;

public final class MessageHost {
    public final java.util.List<String> messages = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
}
