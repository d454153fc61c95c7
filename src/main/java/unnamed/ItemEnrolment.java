/*
 * The backup enrolment ComposeLambda6 kind 3 hands to BackupScreens.enrolmentContent.
 * No caller reads a member of it.
 */
package unnamed;

public final class ItemEnrolment {
}
