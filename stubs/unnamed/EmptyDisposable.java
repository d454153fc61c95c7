/*
 * A DisposableEffect result with nothing to undo (DispatchFunction kind 12).
 */
package unnamed;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
