// Stand-in for kotlinx-coroutines' MutableStateFlow under a renamed name: value and compareAndSet h.
package unnamed;

public final class i04 {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public i04(Object value) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
