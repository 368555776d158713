// Stand-in for material3's showSnackbar launch: the host keeps the message and the screen shows it.
package unnamed;

public final class MessageHelper {
    public static void showMessage(kotlinx.coroutines.CoroutineScope scope, MessageTarget target, MessageHost host, MessageOptions options, String message) {
        host.messages.add(message);
        Composer.stateWritten();
    }
}
