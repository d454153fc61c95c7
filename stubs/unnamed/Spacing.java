/*
 * Stands in for Compose foundation's PaddingKt under the name Spacing (ComposableSlot calls it):
 * each helper hands on to PaddingKt's stand-in of the same shape.
 */
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static Modifier padAll(Object modifier, float all) {
        return PaddingKt.paddingAll(modifier, all);
    }

    public static Modifier padSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier padSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    // The range SwitchFunction kind 9 draws a cap over (start to end in dp, reversed or not).
    public boolean reverse;
    public float start;
    public float end;
}
