package unnamed

import kotlinx.serialization.json.Json

/** Lazy values; kind 20 (the only kind built) is the JSON configuration behind ModuleInfoBuilder.json. */
class LazyFactory(kind: Int) : () -> Any? {
    /**
     * Every instance returns the same default Json, whatever kind it was built with.
     */
    override fun invoke(): Any? = Json
}
