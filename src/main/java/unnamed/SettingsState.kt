package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Holds the settings screen's state; it loads when made and again on refresh(). */
class SettingsState {
    @JvmField val prefs = SettingsPrefs()
    @JvmField val uiState = SettingsFlow(AppearanceSettings())
    private val scope = CoroutineScope(Dispatchers.IO)

    init {
        refresh()
    }

    fun refresh() {
        scope.launch { loadSettings(this@SettingsState) }
    }
}
