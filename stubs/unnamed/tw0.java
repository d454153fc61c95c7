/*
 * Stands in for Compose UI's Color helpers under its short name tw0, for sRGB colours packed as
 * ARGB in the high 32 bits: b copies a colour with a new alpha, c reads the alpha. An instance is
 * the boxed colour value (FamilyInviteUiKt provides one to a composition local).
 */
package unnamed;

public final class tw0 {
    public final long value;

    public tw0(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static float c(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }
}
