package unnamed;

/** The settings page key of the advanced switches (SettingsPage.ADVANCED). */
public final class AdvancedPage {
}
