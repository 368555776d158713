/*
 * Fetches the repository's module index and turns each JSON object into a module through
 * ModuleInfoBuilder. fetchJson reads the whole body from RepoConfig's base URL plus the path and
 * parses it. remoteModule and releaseEntry map the fields with small helpers that fall back to
 * defaults for missing or mistyped values. Any exception, whether from the network, the parser or
 * a missing id, is caught and becomes a failed ResultBox instead of a partial list.
 */
package unnamed

import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** ModuleInfoBuilder's IO work; kind 11 (the only kind built) fetches the module list GET <base>/modules.json. */
class MultiTask(owner: Any?, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * runCatching catches the !! failure in remoteModule too, so a single entry without an id
     * fails the whole list.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        // jsonArray throws when the top-level value is not an array, which ends in the failure
        // branch.
        fetchJson("/modules.json").jsonArray.map {
            val module = remoteModule(it.jsonObject)
            ModuleInfoBuilder.buildModule(module.id, module.name, module.description, module.authors, module.tags, module.verified, module.kind, module.icon, module.latest, module.count, module.extra)
        }
    }.fold({ ResultBox(it) }, { ResultBox.failure(it) })
}

/** GET base URL + path and parse the body with ModuleInfoBuilder.json. */
internal fun fetchJson(path: String): JsonElement =
    (ModuleInfoBuilder.json.value as Json).parseToJsonElement(URL(RepoConfig.current().baseUrl + path).readText())

/**
 * Returns null for an absent key or a JSON null, but jsonPrimitive throws if the value is an
 * object or an array.
 */
private fun JsonObject.text(key: String): String? = this[key]?.jsonPrimitive?.contentOrNull

/**
 * An absent or non-object value becomes an empty object, so the nested text lookups fall back to
 * their defaults.
 */
private fun JsonObject.obj(key: String): JsonObject = this[key] as? JsonObject ?: JsonObject(emptyMap())

private fun JsonObject.array(key: String): List<JsonElement> = this[key] as? JsonArray ?: emptyList()

/**
 * An absent or non-boolean value reads as false.
 */
private fun JsonObject.flag(key: String): Boolean = this[key]?.jsonPrimitive?.booleanOrNull ?: false

/** A repository module from its JSON object: id is required, other texts default to "" or null. */
internal fun remoteModule(o: JsonObject): RemoteModule = RemoteModule().apply {
    // Throws when id is absent or null.
    id = o.text("id")!!
    name = o.text("name") ?: ""
    description = o.text("description") ?: ""
    // Each author must be an object; a plain string here throws.
    authors = o.array("authors").map { a -> AuthorEntry().apply { name = a.jsonObject.text("name") ?: ""; link = a.jsonObject.text("link") } }
    // content turns a JSON null tag into the text "null".
    tags = o.array("tags").map { it.jsonPrimitive.content }
    verified = o.flag("verified")
    kind = o.text("kind")
    icon = o.text("icon")
    // Without latest, the version texts are "" and versionCode is 0; a non-integer such as 1.5
    // also gives 0.
    latest = o.obj("latest").let { l -> LatestRelease().apply { publishedAt = l.text("publishedAt") ?: ""; version = l.text("version") ?: ""; versionCode = l["versionCode"]?.jsonPrimitive?.intOrNull ?: 0 } }
    // Unlike versionCode, count stays null when it is absent.
    count = o["count"]?.jsonPrimitive?.intOrNull
    extra = o.text("extra")
    homepage = o.text("homepage")
    source = o.text("source")
    readme = o.text("readme")
    owner = o.obj("owner").let { w -> RemoteModule.Owner().apply { login = w.text("login") ?: ""; avatar = w.text("avatar"); url = w.text("url") } }
    releases = o.array("releases").map { releaseEntry(it.jsonObject) }
    // null when status is absent, not an empty Status.
    status = (o["status"] as? JsonObject)?.let { s -> RemoteModule.Status().apply { state = s.text("state") } }
}

private fun releaseEntry(r: JsonObject): ReleaseEntry = ReleaseEntry().apply {
    draft = r.flag("draft")
    tag = r.text("tag") ?: ""
    title = r.text("title")
    publishedAt = r.text("publishedAt") ?: ""
    notes = r.text("notes")
    // size defaults to 0 when it is absent or is not a whole number.
    asset = r.obj("asset").let { a -> ReleaseEntry.Asset().apply { path = a.text("path") ?: ""; url = a.text("url"); size = a["size"]?.jsonPrimitive?.longOrNull ?: 0L; contentType = a.text("contentType") } }
    version = r.text("version") ?: ""
    versionCode = r["versionCode"]?.jsonPrimitive?.intOrNull ?: 0
    hash = r.text("hash")
    signature = r.text("signature")
    changelog = r.text("changelog")
    prerelease = r.flag("prerelease")
}
