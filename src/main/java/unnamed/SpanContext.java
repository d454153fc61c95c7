/* What ComposeLambda4 kind 3 captures beside the Spannable: the font cache it resolves through. */
package unnamed;

public final class SpanContext {
    public final Object cache;

    public SpanContext(Object cache) {
        this.cache = cache;
    }
}
