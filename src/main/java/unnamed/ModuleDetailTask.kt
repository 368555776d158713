package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.jsonObject

/** ModuleInfoBuilder's fetch of one module, GET <base>/modules/<id>.json, mapped to a ModuleEntry. */
class ModuleDetailTask(private val moduleId: String, owner: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        ModuleInfoBuilder.toModuleEntry(remoteModule(fetchJson("/modules/$moduleId.json").jsonObject), "", "", false, false)
    }.fold({ ResultBox(it) }, { ResultBox.failure(it) })
}
