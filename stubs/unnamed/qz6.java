/*
 * The short name qz6 AppLifecycleObserver types a sync trigger by (GuestConnection.trigger,
 * ForegroundSyncer.trigger), handed to RepeatBlock kind 13, which runs its sync again on each
 * signal: a Flow of signals.
 */
package unnamed;

public interface qz6 extends kotlinx.coroutines.flow.Flow<Object> {
}
