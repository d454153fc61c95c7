/*
 * Holds observable screen state: stateFlow derived from repository.updates on the given scope, a
 * loading state starting at LoadState.Loading, and a retry count starting at 0, each with its own
 * flow field. The constructor launches a CoroutineBlock with this holder only after every final
 * field is assigned.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

public final class LoadingStateHolder2 extends ShareRequest {

  public final fj5 stateFlow;

  public final kotlinx.coroutines.flow.MutableStateFlow loadingState;
  public final fj5 loadingStateFlow;

  public final kotlinx.coroutines.flow.MutableStateFlow retryCount;
  public final fj5 retryCountFlow;

  public final Function0 store;
  /**
   * These start as null and false; the constructor never sets them.
   */
  public Long backgroundedAt;
  public Long lastUpdateTime;
  public boolean paused;

  public LoadingStateHolder2(UserCache repository, CoroutineScope scope) {
    this.store = this.clock = SystemClock::elapsedRealtime;
    this.stateFlow = bt9.e(repository.updates, scope, kk6.a, null);

    this.loadingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(LoadState.Loading);

    this.loadingStateFlow = bt9.b(this.loadingState);
    this.retryCount = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    this.retryCountFlow = bt9.b(this.retryCount);

    // The share screen and CoroutineBlock kind 1 read these flows under ShareRequest's names.
    share(this.stateFlow, this.loadingState, this.loadingStateFlow);
    this.lockCount = this.retryCount;
    this.settings = this.stateFlow;
    // Started on the given scope with this holder
    qb9.d(scope, null, null, new CoroutineBlock((byte) 1, null, this), 3);
  }

    /**
     * The app lock under the names AppLifecycleObserver reads it by (its state, Open or Locked, is
     * ShareRequest's): how often it locked on coming back (the unlock prompt's key), the lock settings, and the
     * clock the timeout is measured on (time since boot, which no clock change moves); it also
     * notes when the app went to the background (backgroundedAt) and skips that while paused.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow lockCount;
    public final fj5 settings;
    public final ClockReading clock;

    /** How many pages there are (ShareSheetContent shows the switcher past one); not shown in the first commit. */
    public final int count() {
        throw new UnsupportedOperationException("count: not shown in the first commit");
    }
}
