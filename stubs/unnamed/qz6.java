/*
 * The short name qz6 AppLifecycleObserver types a sync trigger by (GuestConnection.trigger,
 * ForegroundSyncer.trigger), handed to RepeatBlock kind 13; no member of it is called.
 */
package unnamed;

public interface qz6 {
}
