/*
 * Stands in for Compose foundation's PaddingKt under the obfuscated name n98, as PaddingKt records
 * padding: i is padding(horizontal, vertical) with its defaults mask (bit 1 horizontal, bit 2
 * vertical), g is padding(all), k is padding(start, top, end, bottom) with its mask (bits 1, 2, 4, 8); a defaulted
 * side is 0. b is PaddingValues(start, top, end, bottom) with the same mask. h and j are
 * padding(horizontal, vertical) and padding(start, top, end, bottom) without a mask, f is
 * padding(PaddingValues).
 */
package unnamed;

public final class n98 {
    private n98() {
    }

    public static Modifier i(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier g(Object modifier, float all) {
        return PaddingKt.padding(modifier, all, all);
    }

    public static Modifier k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return UiStubs.call("padding", modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static SpacingValues b(float start, float top, float end, float bottom, int defaults) {
        return new SpacingValues((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static Modifier h(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier j(Object modifier, float start, float top, float end, float bottom) {
        return UiStubs.call("padding", modifier, start, top, end, bottom);
    }

    public static Modifier f(Object modifier, SpacingProvider padding) {
        return PaddingKt.padding(modifier, padding);
    }
}
