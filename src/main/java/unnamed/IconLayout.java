/*
 * The icon layout ContentLambda kind 7 hands to IconEditors.header (RouteTracker.kt also reads one as a route state).
 * No caller reads a member of it.
 */
package unnamed;

public final class IconLayout {
}
