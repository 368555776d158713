package unnamed

import kotlinx.coroutines.CoroutineScope

/** Work run off the main thread: kind 0 opens the app's root shell and gives it back. */
class BackgroundWork(val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns ShellHolder.shell whatever the kind; the caller's dispatcher decides the thread.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = ShellHolder.shell
}
