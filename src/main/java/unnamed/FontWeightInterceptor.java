/*
 * Resolve interceptor that holds one font-weight adjustment. Two instances are equal exactly when
 * their adjustments match, and the hash is taken from the same int.
 */
package unnamed;

public final class FontWeightInterceptor implements ResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override  
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FontWeightInterceptor) {
            return this.fontWeightAdjustment == ((FontWeightInterceptor) obj).fontWeightAdjustment;
        }
        return false;
    }

    @Override  
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // The text label says AndroidFontResolveInterceptor, so logs show that name for instances
        // of this type.
        return Strings.surround(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
