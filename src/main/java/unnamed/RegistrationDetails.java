/*
 * The registration details PaperlessSettingsScreen.detailsSection shows (BoundLambda kind 4). No
 * caller shows its members.
 */
package unnamed;

public final class RegistrationDetails {
}
