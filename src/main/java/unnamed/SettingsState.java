/*
 * The type of the welcome form's settings state ScreenContentLambda's default branch hands to WelcomeKt.welcomeForm. No caller shows its members.
 */
package unnamed;

public interface SettingsState {
}
