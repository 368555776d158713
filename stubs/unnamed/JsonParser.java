// Stand-in for kotlinx-serialization-json's Json under an invented name: parses with the served Json and wraps the tree.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class JsonParser {
    public final kotlinx.serialization.json.Json json;

    JsonParser(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public Object parse(JsonReadMode mode, String text) {
        try {
            return JsonElement.wrap(json.decodeFromString(mode.strategy, text));
        } catch (SerializationException e) {
            throw new JsonSyntaxError(e.getMessage());
        }
    }
}
