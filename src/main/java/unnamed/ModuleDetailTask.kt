package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.jsonObject

/**
 * ModuleInfoBuilder's fetch of one module, GET <base>/modules/<id>.json, mapped to a ModuleEntry with
 * the installed copy of the module (ModuleLoader): its version, and updatable when the latest release's
 * versionCode is higher than the installed one.
 */
class ModuleDetailTask(private val moduleId: String, owner: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    /**
     * Any failure, from the fetch, the parsing or the module loading, comes back as
     * ResultBox.failure rather than being thrown.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        val module = remoteModule(fetchJson("/modules/$moduleId.json").jsonObject)
        // A failed module load counts as nothing installed.
        val local = ModuleLoader(26).load().getOrDefault(emptyList()).firstOrNull { it.id == moduleId }
        // Updatable only when installed and the latest versionCode is strictly higher: 12 over 11
        // is, 12 over 12 is not.
        ModuleInfoBuilder.toModuleEntry(module, "", local?.version ?: "", local != null, local != null && module.latest.versionCode > local.versionCode)
    }.fold({ ResultBox(it) }, { ResultBox.failure(it) })
}
