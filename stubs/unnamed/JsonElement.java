// Stand-in for kotlinx-serialization-json's JsonElement: wraps the served parser's element.
package unnamed;

public abstract class JsonElement {
    public final kotlinx.serialization.json.JsonElement delegate;

    JsonElement(kotlinx.serialization.json.JsonElement delegate) {
        this.delegate = delegate;
    }

    static JsonElement wrap(kotlinx.serialization.json.JsonElement e) {
        if (e == null) return null;
        if (e instanceof kotlinx.serialization.json.JsonObject) return new JsonObject((kotlinx.serialization.json.JsonObject) e);
        if (e instanceof kotlinx.serialization.json.JsonArray) return new JsonArray((kotlinx.serialization.json.JsonArray) e);
        if (e instanceof kotlinx.serialization.json.JsonNull) return JsonNull.INSTANCE;
        return new JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) e);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
