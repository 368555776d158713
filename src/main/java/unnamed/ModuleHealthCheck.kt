/*
 * Runs one of several root-side jobs, picked by `kind`, when the object is invoked as a suspend
 * function. Branch 3 does the most work. It scans /data/adb/modules through shell commands and
 * file reads. It then checks for missing module.prop files, duplicate module ids, system property
 * keys set by several active modules, and system files overlaid by several active modules. Finally
 * it turns the issues it found into a scored ModuleHealthReport. Branches 4 and above bind
 * RootHelperService and hand the suspended continuation to a RootServiceConnection.
 */
package unnamed

import android.content.Intent
import com.topjohnwu.superuser.Shell
import com.topjohnwu.superuser.ipc.RootService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * `kind` selects the branch, and `flag` only changes branches 0 and 2. Implementing the suspend
 * function type lets an instance be passed wherever a suspend `(CoroutineScope) -> Any?` is
 * expected.
 */
class ModuleHealthCheck(
    val kind: Byte,
    val flag: Boolean = false,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind.toInt()) {
            0 -> {
                // A true flag passes "soft_reboot" and a false one passes an empty string; the
                // branch then returns Unit.
                reboot(if (flag) "soft_reboot" else "")
                Unit
            }

            1 -> withContext(Dispatchers.IO, BackgroundWork(0))

            2 -> {
                val shell = getRootShell(false)
                // The flag appends --ota to the query, and the output is trimmed so a trailing
                // newline does not reach the caller.
                val command = if (flag) "boot-info slot-suffix --ota" else "boot-info slot-suffix"
                runCmd(shell, daemonPath() + " " + command).trim()
            }

            3 -> {
                // A failed load yields an empty list, so the directory-based checks below still
                // run.
                val modules = ModuleLoader(26).load().getOrDefault(emptyList())
                // Errors are sent to /dev/null and blank lines are dropped, so a missing modules
                // directory gives an empty `dirs` list.
                val dirs = execShell("ls /data/adb/modules 2>/dev/null").lines()
                    .map { it.trim() }
                    .filter { !it.isBlank() }
                // A directory counts as broken when the existence test on its module.prop fails.
                val broken = dirs.filter {
                    !ShellFile("/data/adb/modules/" + it + "/module.prop").testCommand("[ -e @@ ]")
                }

                // Directories grouped by the id declared in their module.prop
                val idToDirs = LinkedHashMap<String, MutableList<String>>()
                for (dir in dirs) {
                    // The first trimmed line starting with "id=" wins, and a directory without one
                    // is never grouped. For example, "id=foo" in dirs a and b gives {foo: [a, b]},
                    // which is reported as a duplicate.
                    val idLine = readFile("/data/adb/modules/" + dir + "/module.prop").lineSequence()
                        .map { it.trim() }
                        .firstOrNull { it.startsWith("id=") }
                    val id = idLine?.substringAfter('=')?.trim()
                    if (id != null && !id.isBlank()) {
                        idToDirs.getOrPut(id) { ArrayList() }.add(dir)
                    }
                }
                val duplicateIds = idToDirs.filterValues { it.size > 1 }

                // Only modules that are enabled and not marked removed take part in the property
                // and file conflict checks.
                val active = modules.filter { it.enabled && !it.removed }

                // System properties set by more than one active module
                val propOwners = LinkedHashMap<String, MutableList<String>>()
                for (info in active) {
                    // The system.prop path is built from the module id rather than from a
                    // directory name.
                    for (line in readFile("/data/adb/modules/" + info.id + "/system.prop").lineSequence()) {
                        val trimmed = line.trim()
                        // Blank lines, lines starting with # and lines without '=' are skipped.
                        if (trimmed.length == 0 || trimmed.startsWith("#") || !trimmed.contains('=')) {
                            continue
                        }
                        val key = trimmed.substringBefore('=').trim()
                        // A line such as "=x" has an empty key and is dropped.
                        if (key.length > 0) {
                            propOwners.getOrPut(key) { ArrayList() }.add(info.id)
                        }
                    }
                }
                // Owners are de-duplicated, so one module setting a key twice gives [a, a], which
                // has one distinct owner and is no conflict; [a, b] is a conflict.
                val propConflicts = propOwners.filterValues { it.distinct().size > 1 }
                    .entries.sortedWith(PropOrder(10))

                // System files overlaid by more than one active module
                val fileList = execShell("find /data/adb/modules -type f -path '*/system/*' 2>/dev/null | head -n 12000")
                val activeIds = active.map { it.id }.toSet()
                val fileOwners = LinkedHashMap<String, MutableList<String>>()
                for (line in fileList.lineSequence()) {
                    // Group 1 is the module directory and group 2 is the path under system/. Files
                    // of modules whose directory is not among the active ids are ignored.
                    val match = Regex("^/data/adb/modules/([^/]+)/system/(.+)$").find(line.trim()) ?: continue
                    val owner = match.groupValues[1]
                    if (activeIds.contains(owner)) {
                        fileOwners.getOrPut(match.groupValues[2]) { ArrayList() }.add(owner)
                    }
                }
                val sharedFiles = fileOwners.filterValues { it.distinct().size > 1 }

                // Shared files grouped by each pair of modules that overlay them
                val pairFiles = LinkedHashMap<Pair<String, String>, MutableList<String>>()
                for ((path, owners) in sharedFiles) {
                    // Sorting the distinct owners makes every pair ordered and counted once. For
                    // example, owners [c, a, b] add the path under (a, b), (a, c) and (b, c).
                    val sorted = owners.distinct().sorted()
                    for (i in 0 until sorted.size - 1) {
                        for (j in i + 1 until sorted.size) {
                            pairFiles.getOrPut(Pair(sorted[i], sorted[j])) { ArrayList() }.add(path)
                        }
                    }
                }
                // Only the first four pairs after sorting become path conflicts, and this
                // truncated count also drives the score.
                val pathConflicts = pairFiles.entries.sortedWith(PropOrder(11)).take(4)

                val issues = ArrayList<HealthIssue>()
                for (dir in broken) {
                    issues.add(
                        HealthIssue(
                            "broken_" + dir,
                            "\u6a21\u5757\u6587\u4ef6\u4e0d\u5b8c\u6574",
                            dir + " \u76ee\u5f55\u7f3a\u5c11 module.prop\uff0cksud \u53ef\u80fd\u65e0\u6cd5\u8bc6\u522b",
                            IssueSeverity.ERROR,
                            listOf(dir)
                        )
                    )
                }
                for ((id, owners) in duplicateIds) {
                    issues.add(
                        HealthIssue(
                            "dupid_" + id,
                            "\u91cd\u590d\u6a21\u5757 ID",
                            "ID\u300c" + id + "\u300d\u88ab " + owners.size +
                                " \u4e2a\u76ee\u5f55\u540c\u65f6\u4f7f\u7528\uff1a" +
                                owners.joinToString("\u3001"),
                            IssueSeverity.ERROR,
                            owners
                        )
                    )
                }
                // At most six property conflicts become issues, but the full `propConflicts.size`
                // is used in the score and the report.
                for ((key, owners) in propConflicts.take(6)) {
                    issues.add(
                        HealthIssue(
                            "prop_" + key,
                            "\u91cd\u590d\u7cfb\u7edf\u5c5e\u6027",
                            "\u300c" + key + "\u300d\u88ab " + owners.distinct().size +
                                " \u4e2a\u6a21\u5757\u540c\u65f6\u8bbe\u7f6e\uff0c\u540e\u52a0\u8f7d\u7684\u4f1a\u8986\u76d6\u524d\u4e00\u4e2a",
                            IssueSeverity.WARN,
                            owners.distinct()
                        )
                    )
                }
                for ((pair, paths) in pathConflicts) {
                    val first = pair.first
                    val second = pair.second
                    issues.add(
                        HealthIssue(
                            "path_" + first + "_" + second,
                            "\u91cd\u590d\u8986\u76d6\u6587\u4ef6",
                            first + " \u4e0e " + second + " \u540c\u65f6\u8986\u76d6 " + paths.size +
                                " \u4e2a\u6587\u4ef6\uff0c\u4f8b\u5982 " + paths.take(2).joinToString("\u3001"),
                            IssueSeverity.WARN,
                            listOf(first, second)
                        )
                    )
                }

                // A module counts as disabled when a `disable` file exists in its directory.
                val disabledCount = dirs.count {
                    ShellFile("/data/adb/modules/" + it + "/disable").testCommand("[ -e @@ ]")
                }
                // Paths of modules with a pending update are reduced to their last segment so they
                // compare with directory names.
                val updateDirs = modules.filter { it.update }.map { it.path.removeSuffix("/").substringAfterLast('/') }
                val stagedDirs = dirs.filter {
                    ShellFile("/data/adb/modules_update/" + it).testCommand("[ -e @@ ]")
                }
                // A module with both its update flag and a staged directory counts once.
                val pendingCount = (updateDirs + stagedDirs).distinct().size
                // The pending INFO issue is added only when at least one module is waiting.
                if (pendingCount > 0) {
                    issues.add(
                        HealthIssue(
                            "pending",
                            "\u6709\u66f4\u65b0\u7b49\u5f85\u91cd\u542f",
                            pendingCount.toString() +
                                " \u4e2a\u6a21\u5757\u5df2\u7ecf\u6682\u5b58\u5230 modules_update\uff0c\u91cd\u542f\u540e\u624d\u4f1a\u751f\u6548",
                            IssueSeverity.INFO,
                            emptyList()
                        )
                    )
                }

                // Start from 100 and deduct per problem found, with caps for the warning kinds
                val score = (100 - broken.size * 15 - duplicateIds.size * 20 -
                    Math.min(propConflicts.size * 8, 24) - Math.min(pathConflicts.size * 5, 20))
                    .coerceIn(0, 100)
                // Worked example of the score: 1 broken dir, no duplicates, 4 property conflicts
                // (32, capped at 24) and 2 path pairs (10) give 100 − 15 − 24 − 10 = 51.
                ModuleHealthReport(
                    score,
                    modules,
                    issues,
                    disabledCount,
                    pendingCount,
                    broken.size,
                    propConflicts.size,
                    sharedFiles.size,
                    System.currentTimeMillis()
                )
            }

            // The cancel handler is registered before binding so that cancellation can reach the
            // connection. libsu's bindOrTask returns a task only when the root process must first
            // be launched through a root shell.
            4 -> suspendCancellableCoroutine<Any?> { continuation ->
                val connection = RootServiceConnection(continuation, 0)
                continuation.invokeOnCancellation(ConnectionCancelHandler(connection, 9))
                val task = RootService.bindOrTask(
                    Intent(application, RootHelperService::class.java),
                    Shell.EXECUTOR,
                    connection
                )
                val shell = ShellHolder.shell
                if (task != null) {
                    // Running the returned task in the root shell starts the service process. When
                    // the task is null, the bind call needs nothing further here.
                    shell.execTask(task)
                }
            }

            else -> suspendCancellableCoroutine<Any?> { continuation ->
                val connection = RootServiceConnection(continuation, 1)
                continuation.invokeOnCancellation(ConnectionCancelHandler(connection, 10))
                val task = RootService.bindOrTask(
                    Intent(application, RootHelperService::class.java),
                    Shell.EXECUTOR,
                    connection
                )
                val shell = ShellHolder.shell
                if (task != null) {
                    shell.execTask(task)
                }
            }
        }
    }
}
