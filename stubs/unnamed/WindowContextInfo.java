/*
 * Stands in for androidx.window's window-context info (an AAR, not on the class path):
 * WindowBoundsProvider.computeWindowSize takes it and reads nothing from it.
 */
package unnamed;

public final class WindowContextInfo {
}
