/*
 * Stands in for the Compose runtime's DisposableEffectScope under the name EffectScope: what a
 * disposable effect receives (DispatchFunction, TaskDispatcher2, SwitchTask2 and ScrapbookAction
 * cast their argument to it). Nothing is called on it; DisposableEffectHolder passes null.
 */
package unnamed;

public final class EffectScope {
    private EffectScope() {
    }
}
