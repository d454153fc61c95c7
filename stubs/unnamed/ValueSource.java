/*
 * Stands in for Compose runtime's ValueHolder: where a composition local's value comes from, read
 * against the composition's locals (ComposeApplier). LazySynchronizedDelegate is the lazily made
 * default (LazyValueHolder); StateResolver hands it out under the short name rn7.
 */
package unnamed;

public interface ValueSource {
    Object getValue(ComposeApplier locals);
}
