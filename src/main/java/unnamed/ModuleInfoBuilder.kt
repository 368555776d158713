/*
 * Builds the display models for repository modules from remote data: fetchModules and fetchModule
 * run their work on the IO dispatcher and unwrap a ResultBox. The companion converts a
 * RemoteModule into a ModuleEntry, with buildModule producing the shared ModuleInfo.
 * parseTimestamp turns release times into a localized date string and epoch milliseconds for both
 * the module and each release. Icon and page URLs are resolved against RepoConfig.current(), so
 * the repository configured at call time decides them.
 */
package unnamed

import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ModuleInfoBuilder {
    /**
     * Suspends while MultiTask runs on the IO dispatcher and returns the wrapped value; the cast
     * throws ClassCastException if the task yields anything other than a ResultBox.
     */
    suspend fun fetchModules(): Any? {
        val result = withContext(Dispatchers.IO, MultiTask(this, null, 11))
        return (result as ResultBox).value
    }

    /**
     * Same pattern as fetchModules, but the task receives the requested module id, so the result
     * is for that one module.
     */
    suspend fun fetchModule(moduleId: String): Any? {
        val result = withContext(Dispatchers.IO, ModuleDetailTask(moduleId, this, null))
        return (result as ResultBox).value
    }

    companion object {
        /**
         * Created through LazyFactory on first access and shared by every caller after that.
         */
        @JvmField
        val json = lazy(LazyFactory(20))

        @JvmStatic
        fun buildModule(id: String, name: String, description: String, modSources: List<*>, activeProfiles: List<*>, verified: Boolean, kind: String?, icon: String?, latest: LatestRelease, count: Int?, extra: String?): ModuleInfo {
            // Authors whose names are blank are dropped before mapping, and the rest are trimmed;
            // an author with no link gets an empty string, so Author never receives null.
            val authors = modSources
                .filterNot { (it as AuthorEntry).name.isBlank() }
                .map {
                    val author = it as AuthorEntry
                    Author(author.name.trim().toString(), author.link ?: "")
                }
            // Both the displayed date and the sort timestamp come from the latest release; an
            // unparseable time leaves the raw string as the date and 0 as the timestamp.
            val published = parseTimestamp(latest.publishedAt)
            val date = published.first as String
            val timestamp = (published.second as Number).toLong()
            val trimmedName = name.trim().toString()
            // A name of only whitespace trims to empty and falls back to the id, so "  " for
            // module "foo" is shown as "foo".
            val displayName = if (trimmedName.length == 0) id else trimmedName
            val authorText = IterableHelpers.joinToText(authors, ", ", null, null, MultiTransform(14), 30)
            val summary = description.trim().toString()
            // Only the exact string "script" marks a script module; null or any other kind gives
            // false.
            val isScript = kind == "script"
            // The icon is resolved against the current repository config; a module without an icon
            // keeps a null URL.
            val iconUrl = if (icon != null) RepoConfig.current().resolveUrl(icon) else null
            return ModuleInfo(
                id,
                displayName,
                authorText,
                authors,
                summary,
                activeProfiles,
                verified,
                isScript,
                iconUrl,
                latest.version,
                latest.versionCode,
                date,
                timestamp,
                count,
                extra
            )
        }

        @JvmStatic
        fun toModuleEntry(wf: RemoteModule, repoPath: String, localVersion: String, installed: Boolean, updatable: Boolean): ModuleEntry {
            val moduleId = wf.id

            val moduleInfo = buildModule(
                moduleId,
                wf.name,
                wf.description,
                wf.authors,
                wf.tags,
                wf.verified,
                wf.kind,
                wf.icon,
                wf.latest,
                wf.count,
                wf.extra
            )

            val homepage = wf.homepage
            val source = wf.source
            val readme = wf.readme
            val owner = wf.owner
            val name = owner.login
            val avatar = owner.avatar
            val profileUrl = owner.url
            val moduleVersions = RepoConfig.current().baseUrl
            // Draft releases are removed before mapping, so they never reach the release list.
            val releases = wf.releases.filterNot { (it as ReleaseEntry).draft }.map {
                val release = it as ReleaseEntry
                val tag = release.tag
                val asset = release.asset
                // A missing or blank title falls back to the release tag.
                val title = release.title.let { value -> if (value == null || value.isBlank()) release.tag else value }
                val date = parseTimestamp(release.publishedAt).first as String
                // Blank notes are normalized to null, so the UI only has to check for null.
                val notes = release.notes.let { value -> if (value != null && !value.isBlank()) value else null }
                // The file name is the last path segment of the asset; if that is blank, for
                // example when the path ends in '/', module "foo" with versionCode 12 gets
                // "foo-12.zip".
                var fileName = asset.path.substringAfterLast('/')
                if (fileName.isBlank()) {
                    fileName = moduleId + "-" + release.versionCode + ".zip"
                }
                ReleaseItem(
                    tag,
                    title,
                    release.version,
                    release.versionCode,
                    date,
                    notes,
                    asset.url,
                    fileName,
                    asset.size,
                    asset.contentType,
                    release.hash,
                    release.signature,
                    release.changelog,
                    release.prerelease
                )
            }

            val status = wf.status
            // A module with no status is never stale; only a status whose state is exactly "stale"
            // sets it.
            val stale = status?.state == "stale"
            // The base URL, repoPath, "/modules/", the id and "/" are passed to PathBuilder in
            // that order.
            val url = PathBuilder.build(RepoConfig.current().baseUrl, repoPath, "/modules/", moduleId, "/")
            return ModuleEntry(moduleInfo, homepage, source, readme, name, avatar, profileUrl, localVersion, installed, moduleVersions, releases, stale, url, updatable)
        }

        @JvmStatic
        fun parseTimestamp(timestamp: String): Pair<Any?, Any?> =
            runCatching {
                val parsedTime = OffsetDateTime.parse(timestamp)

                val outputUnknownFormatted = parsedTime.atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
                val outputUnknownMillis = parsedTime.toInstant().toEpochMilli()

                Pair(
                    outputUnknownFormatted,
                    outputUnknownMillis
                )
            }.getOrElse {
                // Any parse failure, such as input "abc", yields ("abc", 0L) instead of throwing,
                // so callers always get a usable pair.
                Pair(
                    timestamp,
                    0L
                )
            }
    }
}
