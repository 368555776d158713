package unnamed;

/** The settings view model as LambdaDispatcher2 sees it: its preferences and UI state. */
public final class SettingsViewModel {
    public final android.content.SharedPreferences preferences;
    public final SettingsFlow uiState;

    public SettingsViewModel(android.content.SharedPreferences preferences, SettingsFlow uiState) {
        this.preferences = preferences;
        this.uiState = uiState;
    }
}
