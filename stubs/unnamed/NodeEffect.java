/*
 * Stands in for the node effect type (Compose's `Updater.reconcile`/`init` block) under the name
 * ComposableLambda5 and CardComposablesKt2 type ThemeTokens' effect by; every ComposeLocalKeyAlt (so every
 * NodeSetter) is one, which ComposeHelpers2.registerEffect takes.
 */
package unnamed;

public interface NodeEffect {
}
