/*
 * Stand-in for the Compose runtime's DisposableEffectResult: what a disposable effect returns,
 * run when the effect leaves the composition.
 */
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
