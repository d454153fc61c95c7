/*
 * The passkey section's credential helper (FamilyScreenLambda kind 5 hands it to PasskeyAction).
 * No caller in the first commit calls a member of it.
 */
package unnamed;

public class CredentialHelper {
}
