// Stand-in for kotlinx-serialization-json's JsonObject.
package unnamed;

public final class JsonObject extends JsonElement {
    JsonObject(kotlinx.serialization.json.JsonObject delegate) {
        super(delegate);
    }

    public JsonElement get(Object key) {
        // Wraps anew on each call, so repeated gets give distinct objects.
        return wrap(((kotlinx.serialization.json.JsonObject) delegate).get(key));
    }
}
