/*
 * The app lock as AppLifecycleObserver drives it: its lock state (Open or Locked), how often it
 * locked, the lock settings, the clock, when the app went to the background, and whether locking is
 * paused.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppLock {
    public final MutableStateFlow state;
    public final MutableStateFlow lockCount;
    public final fj5 settings;
    public final ClockReading clock;
    public boolean paused;
    public Long backgroundedAt;

    public AppLock(MutableStateFlow state, MutableStateFlow lockCount, fj5 settings, ClockReading clock) {
        this.state = state;
        this.lockCount = lockCount;
        this.settings = settings;
        this.clock = clock;
    }
}
