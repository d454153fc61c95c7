/*
 * The passkey section's tester (FamilyScreenLambda kind 5 hands it to PasskeyAction and
 * TriesHeader). No caller in the first commit calls a member of it.
 */
package unnamed;

public class PasskeyTester {
}
