package unnamed

/** Loads the installed modules from /data/adb/modules through the root shell. */
class ModuleLoader(val kind: Int) {

    /**
     * One module per directory with a module.prop: its id= (the directory name when blank),
     * enabled without a disable file, removed with a remove file, update with an update file, and
     * its version= and versionCode=.
     */
    fun load(): Result<List<LocalModule>> = runCatching {
        execShell("ls /data/adb/modules 2>/dev/null").lines()
            .map { it.trim() }
            .filter { it.isNotEmpty() && ShellFile("/data/adb/modules/$it/module.prop").testCommand("[ -f @@ ]") }
            .map { dir ->
                val path = "/data/adb/modules/$dir/"
                val props = readFile(path + "module.prop").lines().map { it.trim() }
                fun prop(key: String) = props.firstOrNull { it.startsWith("$key=") }?.substringAfter('=')?.trim()
                val id = prop("id")
                LocalModule(
                    if (id.isNullOrBlank()) dir else id,
                    !ShellFile(path + "disable").testCommand("[ -e @@ ]"),
                    ShellFile(path + "remove").testCommand("[ -e @@ ]"),
                    ShellFile(path + "update").testCommand("[ -e @@ ]"),
                    prop("version") ?: "",
                    prop("versionCode")?.toIntOrNull() ?: 0
                )
            }
    }
}
