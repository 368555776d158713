package unnamed;

import java.util.Set;

/** An open object or array in the duplicate-key scan; keys is null for an array. */
public final class JsonScope {
    public Set keys;
    /**
     * For an object, true while the next token should be a key.
     */
    public boolean expectKey;

    public JsonScope(Set keys, boolean expectKey) {
        this.keys = keys;
        this.expectKey = expectKey;
    }
}
