/*
 * Resolves font requests through a lock-guarded LRU cache. resolveFont applies the configured
 * weight adjustment and builds a FontQuery. loadFont first looks in the cache, then resolves
 * outside the lock, then stores the result only if it is cacheable. The lock object and entry map
 * both come from the shared FontResolverDefaults.requestCache, so every FontLoader shares one
 * cache.
 */
package unnamed;

public final class FontLoader implements FontFamilyResolver {
    public final PlatformFontSource fontSource;
    public final FontWeightInterceptor config;
    public final Key2 cacheLock;
    public final FontListTypefaceAdapter cache;
    public final MultiTypeWrapper requestHelper;
    public final ApiClient loader;

    public FontLoader(PlatformFontSource fontSource, FontWeightInterceptor fontWeightInterceptor) {
        Key2 key2 = FontResolverDefaults.requestCache;
        FontListTypefaceAdapter adapter = new FontListTypefaceAdapter(FontResolverDefaults.asyncCache);
        MultiTypeWrapper apiResponseReader = new MultiTypeWrapper((byte) 18);
        this.fontSource = fontSource;
        this.config = fontWeightInterceptor;
        this.cacheLock = key2;
        this.cache = adapter;
        this.requestHelper = apiResponseReader;
        this.loader = new ApiClient(this, (byte) 18);
    }

    public final FontResult loadFont(FontQuery request) {
        Key2 key2 = this.cacheLock;
        ResolveLambda resolve = new ResolveLambda(this, request, (byte) 12);
        // A cached entry is returned only when it is still cacheable; otherwise it is evicted, so
        // resolution below runs again.
        synchronized ((LockObject) key2.lock) {
            FontResult cached = (FontResult) ((TypefaceLruCache) key2.entries).get(request);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                FontResult removed = (FontResult) ((TypefaceLruCache) key2.entries).remove(request);
            }
        }
        FontResult fontTypefaceResult;
        // Resolution runs with the lock released, so a slow load does not block other lookups. Any
        // exception is rethrown as IllegalStateException with the cause attached.
        try {
            fontTypefaceResult = (FontResult) resolve.invoke(new CachedResolveLambda(key2, request, (byte) 13));
        } catch (Exception exception) {
            throw new IllegalStateException("Could not load font", exception);
        }
        synchronized ((LockObject) key2.lock) {
            // The result is stored only if no other thread stored one in the meantime and the
            // result is cacheable. A concurrent earlier entry therefore wins, and non-cacheable
            // results are never stored.
            if (((TypefaceLruCache) key2.entries).get(request) == null && fontTypefaceResult.isCacheable()) {
                ((TypefaceLruCache) key2.entries).put(request, fontTypefaceResult);
            }
        }
        return fontTypefaceResult;
    }

    public final FontResult resolveFont(FontFamilySpec family, TextColour weight, int style, int synthesis) {
        TextColour resolvedWeight;
        int adjustment = this.config.fontWeightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight unchanged. Otherwise the sum
        // is clamped to 1..1000, so weight 400 with +300 gives 700, and weight 900 with +300 gives
        // 1000.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int clamped = MathUtils.clamp(weight.weight + adjustment, 1, 1000);
            resolvedWeight = new TextColour(clamped);
        } else {
            resolvedWeight = weight;
        }
        return this.loadFont(new FontQuery(family, resolvedWeight, style, synthesis));
    }
}
