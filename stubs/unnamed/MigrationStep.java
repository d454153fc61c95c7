/*
 * Stands in for Room's migration step (SwitchFunction kind 23 applies one on a connection); nothing
 * is read from it here.
 */
package unnamed;

public class MigrationStep {
}
