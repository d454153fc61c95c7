/*
 * Stands in for Compose UI's Density under its obfuscated name mm1 (joined to the Density
 * stand-in, which it extends through DensityInfo): b is the pixels per dp, w the font scale; the rest convert as
 * their callers use them — J dp to px, O0/R0/j0 px to dp, G dp to sp, F0 px to sp, Z sp to dp.
 * A TextUnit is packed as ei9 packs it (the value's bits, tagged with its unit).
 */
package unnamed;

public interface mm1 extends DensityInfo {
    float b();

    float w();

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float fontScale() {
        return w();
    }

    default float J(float dp) {
        return dp * b();
    }

    default float O0(int px) {
        return px / b();
    }

    default float R0(float px) {
        return px / b();
    }

    default float j0(float px) {
        return px / b();
    }

    default long G(float dp) {
        return ei9.e(dp / w(), 4294967296L);
    }

    default long F0(float px) {
        return G(px / b());
    }

    default float Z(long sp) {
        if (i97.a(h97.b(sp), 4294967296L)) {
            return h97.c(sp) * w();
        }
        fi.q("Only Sp can convert to Px");
        return 0.0F;
    }
}
