// Stand-in for kotlinx-serialization-json's Json: parses with the served Json and wraps the tree.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class JsonParser {
    public final kotlinx.serialization.json.Json json;

    JsonParser(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public Object parse(DeserializationStrategy<kotlinx.serialization.json.JsonElement> strategy, String text) {
        return JsonElement.wrap(json.decodeFromString(strategy, text));
    }
}
