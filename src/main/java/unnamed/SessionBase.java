/*
 * Base of SessionState, the state an item list session keeps. ItemsScreen hands a SessionState to
 * ItemScreensKt.showOtherDates as its keys, so the base is an ItemKeys. Nothing shows a member.
 */
package unnamed;

public abstract class SessionBase implements ItemKeys {
}
