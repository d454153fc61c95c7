/*
 * What PaperlessSettingsScreen.statusSection is given to show; nothing in the first commit reads a
 * member of it, so it carries none.
 */
package unnamed;

public final class StatusInfo {
}
