package unnamed;

/** The settings screen's UI state as LambdaDispatcher2 sees it: AppearanceSettings is one. */
public interface SettingsUiState {
    /** AppearanceSettings.copy: the 41 values in its order, then the two masks (a set bit keeps the old value). */
    static SettingsUiState copy(SettingsUiState state, Object... v) {
        // v needs 43 elements, or indexing throws. The order must match AppearanceSettings.copy,
        // and a wrong type at any index throws ClassCastException.
        return AppearanceSettings.copy((AppearanceSettings) state, (String) v[0], (Boolean) v[1], (Boolean) v[2], (Integer) v[3], (Boolean) v[4],
                (Integer) v[5], (String) v[6], (String) v[7], (Boolean) v[8], (Boolean) v[9], (Integer) v[10], (Boolean) v[11], (Boolean) v[12],
                (String) v[13], (String) v[14], (Boolean) v[15], (Boolean) v[16], (Boolean) v[17], (Float) v[18], (Integer) v[19], (Boolean) v[20],
                (String) v[21], (Integer) v[22], (Boolean) v[23], (String) v[24], (Boolean) v[25], (String) v[26], (Boolean) v[27], (String) v[28],
                (Boolean) v[29], (Boolean) v[30], (String) v[31], (Boolean) v[32], (String) v[33], (Boolean) v[34], (Boolean) v[35], (Boolean) v[36],
                (Boolean) v[37], (Boolean) v[38], (Boolean) v[39], (Boolean) v[40], (Integer) v[41], (Integer) v[42]);
    }
}
