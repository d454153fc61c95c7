/*
 * A ViewModel-like holder (lifecycle's ViewModel, whose onCleared the first commit names clear)
 * under the name ListenerRegistry extends: clear runs when its scope ends, and does nothing
 * unless the subclass overrides it.
 */
package unnamed;

public abstract class ScopedModel {
    public void clear() {
    }
}
