// Stand-in for kotlinx-coroutines' MutableStateFlow under a renamed name (see SettingsFlow): value and compareAndSet h.
package unnamed;

public class i04<T> extends SettingsFlow<T> {
    public i04(T value) {
        super(value);
    }

    public boolean h(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }
}
