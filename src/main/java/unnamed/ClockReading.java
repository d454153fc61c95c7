/*
 * A clock as AppLifecycleObserver reads it (AppLock.clock, EmblemTracker.clock): b() is the reading,
 * the same as invoke().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClockReading extends Function0<Object> {
    default Object b() {
        return invoke();
    }
}
