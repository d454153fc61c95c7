/*
 * Stands in for material3's Surface defaults under the name ReceiptComposablesKt reads them by
 * (Surfaces.defaultSurface, read and dropped before its action button is built). The stand-in has
 * no surface styles, so nothing stands behind it.
 */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static final SurfaceStyle defaultSurface = null;
}
