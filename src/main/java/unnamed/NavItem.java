/*
 * One back-stack entry as BackgroundTask kind 6 hands it to a Source (its key and listeners).
 */
package unnamed;

public final class NavItem {
    public final NavEntry entry;

    public NavItem(NavEntry entry) {
        this.entry = entry;
    }
}
