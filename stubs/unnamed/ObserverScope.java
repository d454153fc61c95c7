/*
 * The scope a lifecycle-observing effect runs in (DispatchFunction kind 21 hands it to
 * ObserverDisposable); nothing is called on it there.
 */
package unnamed;

public interface ObserverScope {
}
