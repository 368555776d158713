// Stand-in for kotlinx-serialization-json's JsonPrimitive.booleanOrNull.
package unnamed;

public final class BooleanParser {
    public static Boolean parse(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.delegate);
    }
}
