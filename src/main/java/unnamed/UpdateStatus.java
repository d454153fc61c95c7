/*
 * An app update's status as AppLifecycleObserver reads it from the Updater; UpdateReady is one.
 */
package unnamed;

public interface UpdateStatus {
}
