/*
 * Stands in for AndroidX Navigation's NavDestination under the name the screens use: a NavEntry's
 * destination (CurrentDestination, and ContentHolder below it, extend this) and the value a
 * destination state holds, with Place the one named destination the first commit shows (the
 * backup screens fall back to it). owner/action are what DispatchTask kind 9 reads: the action
 * queued on the destination's owner, which nothing in the first commit sets. It extends RouteEntry,
 * the name ResourceHelper gives NavDestination.
 */
package unnamed;

public class Destination extends RouteEntry {
    public static final Destination Place = new Destination();

    public Destination owner;
    public Object action;
}
