package unnamed;

import java.util.UUID;

/** A fresh random token for each WebUI launch. */
public final class TokenGenerator {
    public String next() {
        // A random version 4 UUID: 36 characters with hyphens.
        return UUID.randomUUID().toString();
    }
}
