/*
 * The update status in which the update is downloaded and can be installed (AppLifecycleObserver
 * installs it on start); no file reads a member of it.
 */
package unnamed;

public final class UpdateReady implements UpdateStatus {
}
