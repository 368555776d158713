package unnamed;

/** The settings view model as the renamed callers see it: preferences b and UI state c. */
public final class qr3 {
    public final android.content.SharedPreferences b;
    public final SettingsFlow c;

    public qr3(android.content.SharedPreferences b, SettingsFlow c) {
        this.b = b;
        this.c = c;
    }
}
