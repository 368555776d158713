package unnamed

/** Loads the installed modules from /data/adb/modules through the root shell. */
class ModuleLoader(val kind: Int) {

    /**
     * One module per directory with a module.prop: its id= (the directory name when blank),
     * enabled without a disable file, removed with a remove file, update with an update file.
     */
    fun load(): Result<List<LocalModule>> = runCatching {
        execShell("ls /data/adb/modules 2>/dev/null").lines()
            .map { it.trim() }
            .filter { it.isNotEmpty() && ShellFile("/data/adb/modules/$it/module.prop").testCommand("[ -f @@ ]") }
            .map { dir ->
                val path = "/data/adb/modules/$dir/"
                val id = readFile(path + "module.prop").lineSequence().map { it.trim() }
                    .firstOrNull { it.startsWith("id=") }?.substringAfter('=')?.trim()
                LocalModule(
                    if (id.isNullOrBlank()) dir else id,
                    !ShellFile(path + "disable").testCommand("[ -e @@ ]"),
                    ShellFile(path + "remove").testCommand("[ -e @@ ]"),
                    ShellFile(path + "update").testCommand("[ -e @@ ]")
                )
            }
    }
}
