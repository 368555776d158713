// Stand-in for xz's XZIOException.
package unnamed;

public class StreamException extends java.io.IOException {
    public StreamException(String message) {
        super(message);
    }
}
