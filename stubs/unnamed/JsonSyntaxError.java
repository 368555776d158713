// Stand-in for kotlinx-serialization's SerializationException as thrown for malformed JSON.
package unnamed;

public final class JsonSyntaxError extends kotlinx.serialization.SerializationException {
    public JsonSyntaxError(String message) {
        super(message);
    }
}
