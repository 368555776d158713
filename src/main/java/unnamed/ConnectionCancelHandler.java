/*
 * Kotlin cancellation callback. On any call it unbinds the held connection from RootService.
 */
package unnamed;

import com.topjohnwu.superuser.ipc.RootService;
import kotlin.jvm.functions.Function1;

/** Unbinds the root service connection when the waiting coroutine is cancelled. */
public final class ConnectionCancelHandler implements Function1<Throwable, kotlin.Unit> {
    public final RootServiceConnection connection;
    public final int kind;

    public ConnectionCancelHandler(RootServiceConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // The cause is not consulted, so the connection is unbound whatever the cause, null
        // included.
        RootService.unbind(connection);
        return kotlin.Unit.INSTANCE;
    }
}
