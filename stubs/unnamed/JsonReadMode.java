// Stand-in for kotlinx-serialization-json's JsonElement serializer under an invented name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class JsonReadMode {
    public static final JsonReadMode DEFAULT = new JsonReadMode(kotlinx.serialization.json.JsonElement.Companion.serializer());

    public final DeserializationStrategy<kotlinx.serialization.json.JsonElement> strategy;

    JsonReadMode(DeserializationStrategy<kotlinx.serialization.json.JsonElement> strategy) {
        this.strategy = strategy;
    }
}
