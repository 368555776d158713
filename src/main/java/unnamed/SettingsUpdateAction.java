/*
 * One Function1 whose invoke branches on the kind byte, so a single class serves many bound
 * callbacks against the receiver it was constructed with. Kind 0 hands a string to a
 * StringHandler, and kind 1 switches an InteractionNode on or off. Kinds 2 to 18 each persist one
 * appearance setting through SettingsState.prefs and then publish it into SettingsState.uiState.
 * Every other kind forwards an Event to a Dispatcher. Each branch casts the receiver without
 * checking, so its type must match the kind or a ClassCastException follows.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsUpdateAction extends FunctionReferenceImpl implements Function1 {
    /**
     * Branch selector fixed at construction; because it is a signed byte, negative values and
     * anything above 28 land in the default branch.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, whose receiver field later
     * supplies the object every branch casts and acts on.
     */
    public SettingsUpdateAction(int index, Object handler, Class target, String method, String signature, int attributes, byte kind) {
        super(index, handler, target, method, signature, attributes);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        byte selector = this.kind;
        // Kinds 0 through 18 return Unit; only the dispatch branches return a value produced by
        // the receiver.
        Object result = Unit.INSTANCE;
        Object owner = this.receiver;
        switch (selector) {
            case 0: {
                String permission = (String) argument;
                // Calling getClass() here only makes a null string fail with NullPointerException
                // before the handler sees it.
                permission.getClass();
                ((StringHandler) owner).handle(permission);
                return result;
            }
            case 1: {
                boolean hooked = (Boolean) argument;
                InteractionNode deopt = (InteractionNode) owner;
                // Interactions this node is still tracking; the deactivation path below drains
                // this set.
                PackedHashSet optimized = deopt.activeInteractions;
                // True activates the node; false first emits a closing task for each tracked
                // interaction, then clears tracking and deactivates.
                if (hooked) {
                    deopt.onActivated();
                } else {
                    // Closing tasks launch only when an interaction source exists, but the set and
                    // currentInteraction are cleared in either case.
                    if (deopt.interactionSource != null) {
                        Object[] values = optimized.elements;
                        long[] hashes = optimized.metadata;
                        // Index of the last metadata word scanned; with fewer than two words it is
                        // negative and the scan is skipped entirely.
                        int probeLimit = hashes.length - 2;
                        if (probeLimit >= 0) {
                            int group = 0;
                            // walk the metadata words, 8 slots per word; a low byte below 0x80 marks an occupied slot
                            while (true) {
                                long packed = hashes[group];
                                // Skips a word whose eight bytes all have the high bit set and bit
                                // 0 clear; such bytes are all at least 0x80, so none of them marks
                                // an occupied slot.
                                if ((~packed << 7 & packed & -9187201950435737472L) != -9187201950435737472L) {
                                    // Eight lanes for every word except the last, which scans
                                    // seven: for group below probeLimit the shifted value is 0,
                                    // and at group equal to probeLimit, ~0 is -1, so >>> 31 gives
                                    // 1.
                                    int lane = 8 - (~(group - probeLimit) >>> 31);
                                    for (int j = 0; j < lane; j++) {
                                        if ((255 & packed) < 128) {
                                            // Slot index is word times 8 plus byte position, so
                                            // word 2, byte 5 selects element 21.
                                            InteractionEvent retained = (InteractionEvent) values[(group << 3) + j];
                                            // Each tracked interaction gets its own coroutine with
                                            // task variant 0, and launch returns without waiting
                                            // for it to run.
                                            CoroutineBuilders.launch(deopt.getCoroutineScope(), null, null, new InteractionTask(deopt, retained, null, (byte) 0), 3);
                                        }
                                        // Brings the next slot's metadata byte into the low 8 bits
                                        // that the check above reads.
                                        packed >>= 8;
                                    }
                                    // Only the final word has fewer than 8 lanes, so this ends the
                                    // scan straight after it.
                                    if (lane != 8) {
                                        break;
                                    }
                                }
                                // Also ends the loop when the final word was skipped by the
                                // occupancy test and the lane break was never reached.
                                if (group == probeLimit) {
                                    break;
                                }
                                group++;
                            }
                        }
                        InteractionEvent spare = deopt.currentInteraction;
                        if (spare != null) {
                            // The current interaction, if present, gets its own task with variant
                            // 1 instead of 0.
                            CoroutineBuilders.launch(deopt.getCoroutineScope(), null, null, new InteractionTask(deopt, spare, null, (byte) 1), 3);
                        }
                    }
                    // Each task was already handed its event directly, so emptying the set
                    // afterwards does not take the events away from them.
                    optimized.clear();
                    deopt.currentInteraction = null;
                    deopt.onDeactivated();
                }
                return result;
            }
            case 2: {
                String identifier = (String) argument;
                // A null path fails here with NullPointerException before anything is written.
                identifier.getClass();
                SettingsState panic = (SettingsState) owner;
                panic.getClass();
                SettingsPrefs kept = panic.prefs;
                kept.getClass();
                SharedPreferences marker = kept.preferences();
                marker.getClass();
                // The preference is written first; apply() updates the in-memory preferences at
                // once and writes to disk in the background, so this branch never waits on
                // storage.
                SharedPreferences.Editor group = marker.edit();
                group.putString("drizzle_icon_path", identifier);
                group.apply();
                // uiState holds an AppearanceSettings value; each branch swaps it for a copy that
                // differs only in the fields that branch sets.
                MutableStateFlow taskId = panic.uiState;
                // Read, then compareAndSet: if another update replaced the state in between, the
                // loop retries on the fresh value, so that update's other fields are kept.
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    // The mask -8193 is every bit except 8192 (bit 13), and identifier is passed
                    // at position 13 after the current state counting from zero, so the mask marks
                    // exactly the field set here; the second mask, 511, is the same in every
                    // branch.
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, identifier, null, false, false, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -8193, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 3: {
                String identifier = (String) argument;
                identifier.getClass();
                SettingsState panic = (SettingsState) owner;
                panic.getClass();
                SettingsPrefs kept = panic.prefs;
                kept.getClass();
                SharedPreferences marker = kept.preferences();
                marker.getClass();
                SharedPreferences.Editor group = marker.edit();
                // Same flow as the icon path but under wallpaper_path; the value sits at copy
                // position 14, matching mask -16385, which is every bit except 16384.
                group.putString("wallpaper_path", identifier);
                group.apply();
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, null, identifier, false, false, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -16385, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 4: {
                boolean hooked = (Boolean) argument;
                SettingsState panic = (SettingsState) owner;
                // Boolean settings are persisted through PathExtKt.putBoolean on the prefs instead
                // of through an editor opened in this branch.
                PathExtKt.putBoolean(panic.prefs, "enable_floating_bottom_bar", hooked);
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    // The flag is passed at position 15, and -32769 clears only bit 15.
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, null, null, hooked, false, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -32769, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 5: {
                boolean hooked = (Boolean) argument;
                SettingsState panic = (SettingsState) owner;
                PathExtKt.putBoolean(panic.prefs, "enable_floating_bottom_bar_blur", hooked);
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    // Mask -65537 clears bit 16, the position where hooked is passed here.
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, null, null, false, hooked, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -65537, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 6: {
                boolean hooked = (Boolean) argument;
                SettingsState panic = (SettingsState) owner;
                PathExtKt.putBoolean(panic.prefs, "enable_navigation_badge", hooked);
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    // Mask -131073 clears bit 17, the position of hooked in this copy call.
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, null, null, false, false, hooked, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -131073, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 7: {
                boolean hooked = (Boolean) argument;
                SettingsState panic = (SettingsState) owner;
                PathExtKt.putBoolean(panic.prefs, "enable_swipe_dismiss", hooked);
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    // Here hooked sits at position 9, so the mask is -513, every bit except 512.
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, 0, false, 0, null, null, false, hooked, 0, false, false, null, null, false, false, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -513, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 8: {
                int number_ = ((Number) argument).intValue();
                SettingsState panic = (SettingsState) owner;
                SharedPreferences marker = panic.prefs.preferences();
                marker.getClass();
                SharedPreferences.Editor group = marker.edit();
                // Out-of-range modes are clamped before storing, so 5 becomes 2 and -1 becomes 0;
                // the state update below recomputes the same clamped value at position 10, matched
                // by mask -1025.
                group.putInt("pager_interception_mode", RangesKt.coerceIn(number_, 0, 2));
                group.apply();
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, 0, false, 0, null, null, false, false, RangesKt.coerceIn(number_, 0, 2), false, false, null, null, false, false, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -1025, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 9: {
                // The scale is stored exactly as given with no range check, unlike the clamped
                // interception mode; it goes to copy position 18 (mask -262145).
                float number = ((Number) argument).floatValue();
                SettingsState panic = (SettingsState) owner;
                SharedPreferences marker = panic.prefs.preferences();
                marker.getClass();
                SharedPreferences.Editor group = marker.edit();
                group.putFloat("page_scale", number);
                group.apply();
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number_ = (AppearanceSettings) entry;
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number_, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, null, null, false, false, false, number, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -262145, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 10: {
                int number_ = ((Number) argument).intValue();
                SettingsState panic = (SettingsState) owner;
                SharedPreferences marker = panic.prefs.preferences();
                marker.getClass();
                SharedPreferences.Editor group = marker.edit();
                // Stored without validation, so zero or negative counts pass straight through; the
                // state copy places the value at position 19, matching mask -524289.
                group.putInt("module_description_max_lines", number_);
                group.apply();
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, 0, false, 0, null, null, false, false, 0, false, false, null, null, false, false, false, 0.0f, number_, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -524289, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 11: {
                // The mode the caller chose; for the miuix UI style with Monet enabled, the stored
                // value is shifted up by 3.
                int mode = ((Number) argument).intValue();
                SettingsState panic = (SettingsState) owner;
                MutableStateFlow taskId = panic.uiState;
                SettingsPrefs kept = panic.prefs;
                String themeName = kept.getUiStyle();
                int themeMode = mode;
                // Example: mode 1 with style miuix and getMiuixMonet() true stores 4; any other
                // style, or Monet off, stores 1 unchanged. The Monet flag is read from the state
                // once, before the update loop.
                if (Intrinsics.areEqual(themeName, "miuix") && ((AppearanceSettings) taskId.getValue()).getMiuixMonet()) {
                    themeMode = mode + 3;
                }
                // The same adjusted value goes to prefs and then to the state at position 3 (mask
                // -9), so the two stay in agreement.
                kept.setColorMode(themeMode);
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, themeMode, false, 0, null, null, false, false, 0, false, false, null, null, false, false, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -9, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 12: {
                boolean hooked = (Boolean) argument;
                SettingsState panic = (SettingsState) owner;
                SettingsPrefs kept = panic.prefs;
                SharedPreferences marker = kept.preferences();
                // The current mode is re-read from preferences, defaulting to 0 when absent,
                // rather than taken from uiState, and then mapped to its theme to decide whether
                // to convert it.
                int key = marker.getInt("color_mode", 0);
                ColorTheme.Companion.getClass();
                ColorTheme defaultTheme = ColorThemes.fromMode(key);
                int newId = key;
                // Converts only when the theme's dynamic kind differs from the requested one;
                // otherwise the stored mode is kept as it is.
                if (hooked) {
                    if (!defaultTheme.isDynamic()) {
                        newId = defaultTheme.toDynamic();
                    }
                } else {
                    newId = key;
                    if (defaultTheme.isDynamic()) {
                        newId = defaultTheme.toStatic();
                    }
                }
                // Both the dynamic flag and the possibly converted mode are persisted before the
                // state update.
                kept.setDynamicColor(hooked);
                kept.setColorMode(newId);
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    // Mask -25 clears bits 3 and 4 (8 + 16), matching newId and hooked, so both
                    // fields change in one atomic copy.
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, newId, hooked, 0, null, null, false, false, 0, false, false, null, null, false, false, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -25, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 13: {
                int number = ((Number) argument).intValue();
                SettingsState panic = (SettingsState) owner;
                // The accent colour is written through SettingsPrefs and then placed at copy
                // position 5, the bit that -33 clears.
                panic.prefs.setAccentColor(number);
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number_ = (AppearanceSettings) entry;
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number_, null, false, false, 0, false, number, null, null, false, false, 0, false, false, null, null, false, false, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -33, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 14: {
                ColorTheme theme = (ColorTheme) argument;
                theme.getClass();
                SettingsState panic = (SettingsState) owner;
                panic.getClass();
                // Unlike kind 11, the theme's mode is stored with no style-based adjustment; a
                // null theme fails at the getClass() check above.
                panic.prefs.setColorMode(theme.mode);
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, theme.mode, false, 0, null, null, false, false, 0, false, false, null, null, false, false, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -9, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 15: {
                String identifier = (String) argument;
                identifier.getClass();
                SettingsState panic = (SettingsState) owner;
                panic.getClass();
                SettingsPrefs kept = panic.prefs;
                kept.getClass();
                SharedPreferences marker = kept.preferences();
                marker.getClass();
                SharedPreferences.Editor group = marker.edit();
                // The string is stored under color_style and placed at copy position 6, matched by
                // mask -65, which is every bit except 64.
                group.putString("color_style", identifier);
                group.apply();
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, 0, false, 0, identifier, null, false, false, 0, false, false, null, null, false, false, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -65, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 16: {
                String identifier = (String) argument;
                identifier.getClass();
                SettingsState panic = (SettingsState) owner;
                panic.getClass();
                SettingsPrefs kept = panic.prefs;
                kept.getClass();
                SharedPreferences marker = kept.preferences();
                marker.getClass();
                SharedPreferences.Editor group = marker.edit();
                // The color_spec value goes to copy position 7, which mask -129 leaves as the only
                // cleared bit.
                group.putString("color_spec", identifier);
                group.apply();
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, 0, false, 0, null, identifier, false, false, 0, false, false, null, null, false, false, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -129, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 17: {
                boolean hooked = (Boolean) argument;
                SettingsState panic = (SettingsState) owner;
                PathExtKt.putBoolean(panic.prefs, "enable_blur", hooked);
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    // Mask -2049 clears bit 11, where hooked is passed for the blur setting.
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, 0, false, 0, null, null, false, false, 0, hooked, false, null, null, false, false, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -2049, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 18: {
                boolean hooked = (Boolean) argument;
                SettingsState panic = (SettingsState) owner;
                PathExtKt.putBoolean(panic.prefs, "enable_drizzle", hooked);
                MutableStateFlow taskId = panic.uiState;
                while (true) {
                    Object entry = taskId.getValue();
                    AppearanceSettings number = (AppearanceSettings) entry;
                    // Mask -4097 clears bit 12, the position of hooked in this copy call.
                    if (taskId.compareAndSet(entry, AppearanceSettings.copy(number, null, false, false, 0, false, 0, null, null, false, false, 0, false, hooked, null, null, false, false, false, 0.0f, 0, false, null, 0, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, false, false, -4097, 511))) {
                        break;
                    }
                }
                return result;
            }
            case 19: {
                // Each dispatch kind null-checks the event first, then returns whatever dispatch
                // returns instead of Unit.
                argument.getClass();
                Dispatcher viewer = (Dispatcher) owner;
                return viewer.dispatch((Event) argument);
            }
            case 20: {
                argument.getClass();
                Dispatcher viewer = (Dispatcher) owner;
                return viewer.dispatch((Event) argument);
            }
            case 21: {
                argument.getClass();
                Dispatcher viewer = (Dispatcher) owner;
                return viewer.dispatch((Event) argument);
            }
            case 22: {
                argument.getClass();
                Dispatcher viewer = (Dispatcher) owner;
                return viewer.dispatch((Event) argument);
            }
            case 23: {
                argument.getClass();
                Dispatcher viewer = (Dispatcher) owner;
                return viewer.dispatch((Event) argument);
            }
            case 24: {
                argument.getClass();
                Dispatcher viewer = (Dispatcher) owner;
                return viewer.dispatch((Event) argument);
            }
            case 25: {
                argument.getClass();
                Dispatcher viewer = (Dispatcher) owner;
                return viewer.dispatch((Event) argument);
            }
            case 26: {
                argument.getClass();
                Dispatcher viewer = (Dispatcher) owner;
                return viewer.dispatch((Event) argument);
            }
            case 27: {
                argument.getClass();
                Dispatcher viewer = (Dispatcher) owner;
                return viewer.dispatch((Event) argument);
            }
            case 28: {
                argument.getClass();
                Dispatcher viewer = (Dispatcher) owner;
                return viewer.dispatch((Event) argument);
            }
            // Kinds 19 through 28 and every other value share this exact body, so any kind outside
            // 0–18 ends here.
            default: {
                argument.getClass();
                Dispatcher viewer = (Dispatcher) owner;
                return viewer.dispatch((Event) argument);
            }
        }
    }
}
