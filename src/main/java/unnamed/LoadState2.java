/*
 * What the session is: signed out (SignedOutState), synced with its sync mode (SyncedState) or
 * signed in (SignedInState). The app's root screen picks what to show by the state's type.
 */
package unnamed;

public interface LoadState2 {
}
