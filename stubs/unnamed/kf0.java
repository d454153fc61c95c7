/*
 * Stands in for the library state interface (obfuscated kf0) that LoadedState implements; it
 * declares no member callers use. Through AccountLoaded, ScreenContentLambda kind 3 tests for it.
 */
package unnamed;

public interface kf0 extends CalendarSyncState, LinkStatus, AccountLoaded {
}
