/*
 * Stands in for the node effect type (Compose's `Updater.reconcile`/`init` block) under the name
 * ComposableLambda5 and CardComposablesKt2 type ThemeTokens' effect by; NodeSetter is one.
 */
package unnamed;

public interface NodeEffect {
}
