/*
 * Stands in for Compose UI's Modifier.shadow(elevation, shape, …) with its defaults (the mask)
 * under the name AccountScreens calls it by: the shadow is recorded on the chain, since nothing is
 * drawn.
 */
package unnamed;

public final class ShadowModifier {
    private ShadowModifier() {
    }

    public static Modifier shadow(Object modifier, float elevation, Object shape, int mask) {
        return UiStubs.call("shadow", modifier, elevation, shape);
    }
}
