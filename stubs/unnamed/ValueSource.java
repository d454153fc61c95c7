/*
 * Stands in for Compose runtime's ValueHolder: where a composition local's value comes from, read
 * against the composition's locals (ComposeApplier). LazySynchronizedDelegate is the lazily made
 * default (LazyValueHolder); StateResolver hands it out under the short name rn7, which it extends
 * (st6, sy1 and b21 are the static, state-backed and computed holders).
 */
package unnamed;

public interface ValueSource extends rn7 {
    Object getValue(ComposeApplier locals);
}
