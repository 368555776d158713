package unnamed

import com.topjohnwu.superuser.Shell

// The root shell and the root daemon. The daemon's path is the setting daemon.path (system
// property), the device's path by default.

fun daemonPath(): String = System.getProperty("daemon.path", "/data/adb/ksud")

/** A new root shell, in the global mount namespace when globalMnt is set. */
fun getRootShell(globalMnt: Boolean): Shell =
    Shell.Builder.create().build(*(if (globalMnt) arrayOf("su", "-mm") else arrayOf("su")))

/** Runs the command on the shell and returns its output lines joined by newlines. */
fun runCmd(shell: Shell, cmd: String): String = shell.newJob().add(cmd).exec().out.joinToString("\n")

/** Runs the command on the app's root shell. */
fun execShell(cmd: String): String = runCmd(ShellHolder.shell, cmd)

/** The file's text read through the root shell, empty when it can't be read. */
fun readFile(path: String): String = execShell("cat " + ShellFile.quote(path) + " 2>/dev/null")

/** Asks the root daemon to reboot; an empty reason is a plain reboot. */
fun reboot(reason: String) {
    // The daemon path is read on every call, so the daemon.path property can change between
    // reboots.
    execShell(daemonPath() + " reboot " + reason)
}

/** The app's root shell, opened on first use. */
object ShellHolder {
    /**
     * lazy is synchronized by default, so concurrent first callers share one shell.
     */
    val shell: Shell by lazy { getRootShell(false) }
}
