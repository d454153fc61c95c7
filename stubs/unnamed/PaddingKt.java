/*
 * Stand-in for Compose foundation's PaddingKt (padding modifiers and PaddingValues) as the first
 * commit calls it: each helper records its values as a UiStubs.Data element.
 */
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier all(Object a0, Object a1) {
        return UiStubs.call("all", a0, a1);
    }

    public static Modifier each(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiStubs.call("each", a0, a1, a2, a3, a4);
    }

    public static Modifier g(Object a0, Object a1) {
        return UiStubs.call("g", a0, a1);
    }

    public static Modifier i(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("i", a0, a1, a2, a3);
    }

    public static Modifier k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiStubs.call("k", a0, a1, a2, a3, a4, a5);
    }

    public static Modifier only(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiStubs.call("only", a0, a1, a2, a3, a4, a5);
    }

    public static Modifier padding(Object a0, Object a1) {
        return UiStubs.call("padding", a0, a1);
    }

    public static Modifier padding(Object a0, Object a1, Object a2) {
        return UiStubs.call("padding", a0, a1, a2);
    }

    public static Modifier padding(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("padding", a0, a1, a2, a3);
    }

    public static Modifier padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiStubs.call("padding", a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingAll(Object a0, Object a1) {
        return UiStubs.call("paddingAll", a0, a1);
    }

    public static Modifier paddingDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiStubs.call("paddingDefault", a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiStubs.call("paddingEach", a0, a1, a2, a3, a4);
    }

    public static Modifier paddingEdges(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiStubs.call("paddingEdges", a0, a1, a2, a3, a4);
    }

    public static Modifier paddingEdgesDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiStubs.call("paddingEdgesDefault", a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingOf(Object a0, Object a1) {
        return UiStubs.call("paddingOf", a0, a1);
    }

    public static Modifier paddingOf2(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("paddingOf2", a0, a1, a2, a3);
    }

    public static Modifier paddingSides(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiStubs.call("paddingSides", a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2) {
        return UiStubs.call("paddingSymmetric", a0, a1, a2);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("paddingSymmetric", a0, a1, a2, a3);
    }

    public static Modifier paddingSymmetricDefault(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("paddingSymmetricDefault", a0, a1, a2, a3);
    }

    public static Modifier paddingSymmetricMasked(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("paddingSymmetricMasked", a0, a1, a2, a3);
    }

    public static Modifier paddingValues(Object a0, Object a1) {
        return UiStubs.call("paddingValues", a0, a1);
    }

    public static Modifier paddingValues(Object a0, Object a1, Object a2) {
        return UiStubs.call("paddingValues", a0, a1, a2);
    }

    public static Modifier paddingValues(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiStubs.call("paddingValues", a0, a1, a2, a3, a4);
    }

    public static Modifier symmetric(Object a0, Object a1, Object a2) {
        return UiStubs.call("symmetric", a0, a1, a2);
    }
}
