package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model's ui state as a flow. */
public final class ViewModelState {
    public final MutableStateFlow<Object> flow;

    public ViewModelState(Object initial) {
        // The flow emits only when a value not equal to the current one is set.
        flow = StateFlowKt.MutableStateFlow(initial);
    }
}
