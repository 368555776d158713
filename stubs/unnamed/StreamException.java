// Stand-in for xz's XZIOException under a renamed name.
package unnamed;

public class StreamException extends java.io.IOException {
    public StreamException(String message) {
        super(message);
    }
}
