/*
 * The type of the welcome form's settings state ScreenContentLambda's default branch hands to WelcomeKt.welcomeForm. No caller shows its members.
 */
package unnamed;

public interface SettingsState {

    /** The state a settings save starts in (ContinuationBody kind 3 sets it before the save); what it shows is not in the first commit. */
    SettingsState INSTANCE = new SettingsState() {
    };
}
