/*
 * The home care page's route (HomeCarePage), which the Home area's home-care "Show all" opens. The
 * first commit binds no route for that page (its other provider routes all hold screens), so
 * TaskDispatcher2 kind 7 binds this one after them; the graph keys its content by this class.
 */
package unnamed;

public final class HomeCarePageRoute {
}
