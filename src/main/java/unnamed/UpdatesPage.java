package unnamed;

/** The settings page key of the update switches (SettingsPage.UPDATES). */
public final class UpdatesPage {
}
