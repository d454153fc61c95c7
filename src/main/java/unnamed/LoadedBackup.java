/*
 * The loaded backup the overview (BackupScreenLambda kind 0) waits for in its title state: while it
 * is null only a loading indicator shows. Nothing in the first commit reads a member of it.
 */
package unnamed;

public final class LoadedBackup {
}
