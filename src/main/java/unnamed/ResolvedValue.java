/*
 * A value to be resolved in a context, as BackgroundTask kind 23 hands it to Resolver.resolve.
 * No file shows its type beyond the value it wraps.
 */
package unnamed;

public final class ResolvedValue {
    public final Object value;

    public ResolvedValue(Object value) {
        this.value = value;
    }
}
