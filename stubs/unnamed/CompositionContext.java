/*
 * Stands in for Compose's CompositionContext: the parent context a hosted composition (a dialog or
 * popup, ComposeHostKt) is attached to. ChildContext is one.
 */
package unnamed;

public abstract class CompositionContext {
}
