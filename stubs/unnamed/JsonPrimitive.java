// Stand-in for kotlinx-serialization-json's JsonPrimitive.
package unnamed;

public class JsonPrimitive extends JsonElement {
    JsonPrimitive(kotlinx.serialization.json.JsonPrimitive delegate) {
        super(delegate);
    }

    public boolean isString() {
        return ((kotlinx.serialization.json.JsonPrimitive) delegate).isString();
    }

    public String getContent() {
        return ((kotlinx.serialization.json.JsonPrimitive) delegate).getContent();
    }
}
