/*
 * The update state AppLifecycleObserver installs from on coming back to the foreground:
 * NeedsPermission, the downloadable update waiting for the user to allow installs from this app
 * (once allowed, the install goes ahead).
 */
package unnamed;

public interface UpdateReady extends UpdateStatus {
}
