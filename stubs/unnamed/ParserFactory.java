// Stand-in for kotlinx-serialization-json's Json(builderAction) factory.
package unnamed;

public final class ParserFactory {
    public static JsonParser create(ParserConfig config) {
        return new JsonParser(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, config));
    }
}
