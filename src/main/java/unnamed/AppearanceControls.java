package unnamed;

/** The appearance controls: each setting is saved on the settings' state through SettingsUpdateAction of its kind. */
public class AppearanceControls {
    public final SettingsState settings;

    public AppearanceControls(SettingsState settings) {
        this.settings = settings;
    }

    public Object save(int kind, Object value) {
        // The kind chooses which setting the value is saved as; kind 3 is the wallpaper path.
        return new SettingsUpdateAction(1, settings, SettingsState.class, "save", "save(Ljava/lang/Object;)V", 0, (byte) kind).invoke(value);
    }
}
