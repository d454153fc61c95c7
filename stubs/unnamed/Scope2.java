/*
 * Stands in for the scope a Compose content or effect lambda receives, under the name some
 * byte-tagged lambdas cast it to (a disposable effect's scope in CallbackDispatcher, ViewportHandler
 * and DispatchingFunction; a row scope in ComposeScreenLambda and ComposableBlock). Nothing is
 * called on it.
 */
package unnamed;

public interface Scope2 {
}
