/*
 * UpdateState under the name AppLifecycleObserver casts UpdateManager's state to; UpdateState
 * extends it, so every update state is one.
 */
package unnamed;

public interface UpdateStatus {
}
