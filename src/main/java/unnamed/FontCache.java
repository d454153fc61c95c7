/*
 * The typeface cache ComposeLambda4 kind 3 resolves through: the font resolver, and the holder of
 * the last resolved typeface, which a new unsettled result replaces (chained to the previous one).
 */
package unnamed;

public final class FontCache {
    public final Object resolver;
    public StateHolder2 typefaceState;

    public FontCache(Object resolver) {
        this.resolver = resolver;
    }
}
