/*
 * The spacing ContentLambda kind 3 hands to BackupScreens.show.
 * No caller reads a member of it.
 */
package unnamed;

public final class SpacingSpec {
}
