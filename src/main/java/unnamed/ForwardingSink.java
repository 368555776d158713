/*
 * Wraps another Okio Sink and forwards write, flush, close and timeout to it unchanged. Subclasses
 * may override write, flush or close to act on the data first, while timeout and toString cannot
 * be overridden.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public abstract class ForwardingSink implements Sink {
    public final Sink delegate;

    public ForwardingSink(Sink sink) {
        // getClass on the argument throws a NullPointerException for a null sink before anything
        // is stored.
        sink.getClass();
        this.delegate = sink;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void write(Buffer buffer, long byteCount) throws IOException {
        delegate.write(buffer, byteCount);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
