// Stand-in for a divider composable under a renamed holder: draws nothing.
package unnamed;

public final class nt3 {
    public static void g(Modifier modifier, Composer composer, int changed) {
    }

    // lifecycle's viewModelScope.
    public static te0 Z(Object viewModel) {
        return new te0();
    }
}
