// Stand-in for lifecycle-viewmodel's viewModelScope: a scope of its own, a supervisor job on the main dispatcher.
package unnamed;

public final class ViewModelKt {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object viewModel) {
        // A new scope per call, unlike the cached lifecycle one.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
