package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the settings screen's state; it loads when made and again on refresh(). shown follows
 * uiState for the screens (a change recomposes them). As a StringHandler it stores the UI style.
 */
class SettingsState : StringHandler {
    @JvmField val prefs = SettingsPrefs()
    @JvmField val uiState = MutableStateFlow(AppearanceSettings())
    @JvmField val shown = ValueState(uiState.value)
    private val scope = CoroutineScope(Dispatchers.IO)

    init {
        // shown is written from the IO thread for every uiState value, the initial one included.
        scope.launch { uiState.collect { shown.value = it } }
        refresh()
    }

    fun refresh() {
        // Each call launches a new load, so overlapping calls may finish in any order.
        scope.launch { loadSettings(this@SettingsState) }
    }

    /** Stores the UI style that SettingsPrefs.getUiStyle reads (ui_style). */
    override fun handle(value: String) {
        // apply is asynchronous, but getUiStyle sees the new value at once.
        prefs.preferences().edit().putString("ui_style", value).apply()
    }
}
