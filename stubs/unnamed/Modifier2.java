/*
 * Stands in for Compose foundation's PaddingKt (and fillMaxWidth) under the name Modifier2, as a
 * few files call it: each member hands over to the PaddingKt / FixedSizeModifier stand-ins, and
 * symmetricPaddingValues builds the PaddingValues (SpacingValues) as Paddings does.
 */
package unnamed;

public final class Modifier2 {
    private Modifier2() {
    }

    public static SpacingValues symmetricPaddingValues(float horizontal, float vertical, int defaults) {
        return Paddings.symmetricPaddingValues(horizontal, vertical, defaults);
    }

    public static Modifier fillWidth(Object modifier, Object fraction) {
        return FixedSizeModifier.fillWidth(modifier, fraction);
    }

    public static Modifier paddingAll(Object modifier, Object all) {
        return PaddingKt.paddingAll(modifier, all);
    }

    public static Modifier paddingOf(Object modifier, Object padding) {
        return PaddingKt.paddingOf(modifier, padding);
    }

    public static Modifier paddingSymmetricDefault(Object modifier, Object horizontal, Object vertical, Object mask) {
        return PaddingKt.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEdgesDefault(Object modifier, Object start, Object top, Object end, Object bottom, Object mask) {
        return PaddingKt.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }
}
