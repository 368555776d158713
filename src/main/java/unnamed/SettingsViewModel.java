package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The settings view model as LambdaDispatcher2 sees it: its preferences and UI state. */
public final class SettingsViewModel {
    public final android.content.SharedPreferences preferences;
    public final MutableStateFlow uiState;

    /**
     * SettingsPage passes in SettingsState's own preferences and uiState, so writes reach the
     * shown screen.
     */
    public SettingsViewModel(android.content.SharedPreferences preferences, MutableStateFlow uiState) {
        this.preferences = preferences;
        this.uiState = uiState;
    }
}
