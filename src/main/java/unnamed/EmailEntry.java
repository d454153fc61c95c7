/*
 * The type of the welcome form's email entry ScreenContentLambda's default branch hands to WelcomeKt.welcomeForm. No caller shows its members.
 */
package unnamed;

public interface EmailEntry {
}
