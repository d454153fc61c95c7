/*
 * The app lock's state under the name AppLifecycleObserver and ShareSheetContent read it by: the
 * same values as LoadState (the lock's flow holds LoadState values, SwitchCollector moves it from
 * Loading to Locked or Open), so LoadState implements this and the constants are LoadState's.
 */
package unnamed;

public interface LockState {
    LoadState Open = LoadState.Open;
    LoadState Locked = LoadState.Locked;
}
