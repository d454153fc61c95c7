/*
 * Built with no collaborators for ChangeQueue (ServiceProvider case 24); nothing in the app reads
 * a member of it, so it carries none.
 */
package unnamed;

public final class ConfigHolder2 {
}
