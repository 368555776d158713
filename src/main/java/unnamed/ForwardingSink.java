package unnamed;

/**
 * Passes every Sink call on to delegate; subclasses override write, flush or close to intercept
 * data.
 */
public abstract class ForwardingSink implements Sink {
    public final Sink delegate;

    public ForwardingSink(Sink sink) {
        // Fails fast on a null sink.
        sink.getClass();
        this.delegate = sink;
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void write(long byteCount, Buffer buffer) {
        delegate.write(byteCount, buffer);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
