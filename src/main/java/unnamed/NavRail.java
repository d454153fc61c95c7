/*
 * Whether the navigation rail shows (CalendarScreen reads it through SharedUi.LocalNavRail).
 */
package unnamed;

public final class NavRail {
    public final boolean railVisible;

    public NavRail(boolean railVisible) {
        this.railVisible = railVisible;
    }
}
