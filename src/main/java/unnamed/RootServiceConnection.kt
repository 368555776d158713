package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes the waiting coroutine with the binder of the root service once it is connected. */
class RootServiceConnection(val continuation: CancellableContinuation<Any?>, val kind: Int) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        // A continuation can be resumed only once, so a second connection to the same continuation
        // throws IllegalStateException. service may be null.
        continuation.resume(service)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
    }
}
