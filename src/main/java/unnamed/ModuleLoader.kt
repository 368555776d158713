package unnamed

/** Loads the installed modules from /data/adb/modules through the root shell. */
class ModuleLoader(val kind: Int) {

    /**
     * One module per directory with a module.prop: its id= (the directory name when blank),
     * enabled without a disable file, removed with a remove file, update with an update file,
     * its module.prop entries (the first of each name, key and value trimmed), and whether it has
     * a web page and an action.
     */
    fun load(): Result<List<LocalModule>> = runCatching {
        // Any exception in this block becomes a failed Result, which list() turns into no modules
        // at all.
        execShell("ls /data/adb/modules 2>/dev/null").lines()
            .map { it.trim() }
            .filter { it.isNotEmpty() && ShellFile("/data/adb/modules/$it/module.prop").testCommand("[ -f @@ ]") }
            .map { dir ->
                val path = "/data/adb/modules/$dir/"
                // LinkedHashMap keeps module.prop's order, and putIfAbsent keeps the first value
                // of a repeated key. Lines without '=' are skipped. The split is at the first '=':
                // "name = a=b" gives key "name" and value "a=b".
                val props = LinkedHashMap<String, String>()
                readFile(path + "module.prop").lineSequence().map { it.trim() }.filter { '=' in it }
                    .forEach { props.putIfAbsent(it.substringBefore('=').trim(), it.substringAfter('=').trim()) }
                // A missing or blank id= falls back to the directory name.
                val id = props["id"]
                LocalModule(
                    if (id.isNullOrBlank()) dir else id,
                    !ShellFile(path + "disable").testCommand("[ -e @@ ]"),
                    ShellFile(path + "remove").testCommand("[ -e @@ ]"),
                    ShellFile(path + "update").testCommand("[ -e @@ ]"),
                    path, props,
                    ShellFile(path + "webroot/index.html").testCommand("[ -f @@ ]"),
                    ShellFile(path + "action.sh").testCommand("[ -f @@ ]")
                )
            }
    }

    /** The modules load() finds; none when the tree can't be read. */
    fun list(): List<LocalModule> = load().getOrDefault(emptyList())
}
