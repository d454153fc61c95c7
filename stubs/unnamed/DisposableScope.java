/*
 * Stands in for Compose runtime's DisposableEffectScope under the name DispatchFunction kind 12
 * takes it by; nothing is called on it.
 */
package unnamed;

public interface DisposableScope {
}
