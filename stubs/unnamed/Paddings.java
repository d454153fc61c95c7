/*
 * Stand-in for Compose foundation's PaddingKt under the name Paddings, as further files call it:
 * each helper, like PaddingKt's, records its values as a UiStubs.Data element (padding only shapes
 * layout, which the stand-in does not do).
 */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier all(Object modifier, Object all) {
        return PaddingKt.all(modifier, all);
    }

    public static Modifier padAll(Object modifier, Object all) {
        return PaddingKt.paddingAll(modifier, all);
    }

    public static Modifier paddingAll(Object modifier, Object all) {
        return PaddingKt.paddingAll(modifier, all);
    }

    public static Modifier padding(Object modifier, Object all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier padding(Object modifier, Object horizontal, Object vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier padded(Object modifier, Object horizontal, Object vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** Glance's padding(horizontal, vertical) on a widget modifier (WidgetContentKt's grid), as WidgetPadding gives it. */
    public static qr2 padded(Reducer modifier, float horizontal, float vertical) {
        return WidgetPadding.padding(modifier instanceof qr2 ? (qr2) modifier : new qr2(new Object[]{modifier}), horizontal, vertical);
    }

    public static Modifier symmetric(Object modifier, Object horizontal, Object vertical) {
        return PaddingKt.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier pad(Object modifier, Object horizontal, Object vertical, Object mask) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier padSymmetric(Object modifier, Object horizontal, Object vertical, Object mask) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Object modifier, Object horizontal, Object vertical, Object mask) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Object modifier, Object horizontal, Object vertical) {
        return PaddingKt.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(Object modifier, Object horizontal, Object vertical, Object mask) {
        return PaddingKt.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier symmetric(Object modifier, Object horizontal, Object vertical, Object mask) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier symmetricWithDefaults(Object modifier, Object horizontal, Object vertical, Object mask) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier sides(Object modifier, Object start, Object top, Object end, Object bottom) {
        return PaddingKt.paddingEdges(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEdges(Object modifier, Object start, Object top, Object end, Object bottom) {
        return PaddingKt.paddingEdges(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Object modifier, Object start, Object top, Object end, Object bottom, Object mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padOnly(Object modifier, Object start, Object top, Object end, Object bottom, Object mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdgesDefault(Object modifier, Object start, Object top, Object end, Object bottom, Object mask) {
        return PaddingKt.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier sidesWithDefaults(Object modifier, Object start, Object top, Object end, Object bottom, Object mask) {
        return PaddingKt.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    /** Callers pass either the symmetric (horizontal, vertical, mask) or the per-side values. */
    public static Modifier sidePadding(Object modifier, Object... values) {
        return UiStubs.call("sidePadding", modifier, values);
    }

    public static Modifier symmetricPadding(Object modifier, Object... values) {
        return UiStubs.call("symmetricPadding", modifier, values);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask (bit 1 horizontal, bit 2 vertical; a defaulted side is 0). */
    public static SpacingValues symmetricPaddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return new SpacingValues(h, v, h, v);
    }

    /** padding(start, top, end, bottom) as AccountScreens' card calls it. */
    public static Modifier padding(Object modifier, Object start, Object top, Object end, Object bottom) {
        return PaddingKt.paddingEach(modifier, start, top, end, bottom);
    }
}
