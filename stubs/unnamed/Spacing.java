/*
 * Stands in for Compose foundation's PaddingKt under the name Spacing (ComposableSlot calls it):
 * each helper hands on to PaddingKt's stand-in of the same shape. MoneyCardComposables also builds
 * a spaced arrangement by this name, so it is a CardParams.
 */
package unnamed;

public final class Spacing extends CardParams {
    private Spacing() {
        super(0f, false, null);
    }

    /** Arrangement.spacedBy(space, alignment) under this name (MoneyCardComposables builds it): a CardParams. */
    public Spacing(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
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
