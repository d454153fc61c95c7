/*
 * Stands in for Compose foundation's SizeKt where the decompiled files name it SizeModifiers (as FixedSizeModifier does): each helper adds a UiStubs.Data element recording its values, since nothing is measured.
 */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier defaultMinSize(Object a0, Object a1, Object a2) {
        return UiStubs.call("defaultMinSize", a0, a1, a2);
    }

    public static Modifier fillMax(Object a0, Object a1) {
        return UiStubs.call("fillMax", a0, a1);
    }

    public static Modifier fillMaxSize(Object a0, Object a1) {
        return UiStubs.call("fillMaxSize", a0, a1);
    }

    public static Modifier fillMaxWidth(Object a0, Object a1) {
        return UiStubs.call("fillMaxWidth", a0, a1);
    }

    public static Modifier fillWidth(Object a0) {
        return UiStubs.call("fillWidth", a0);
    }

    public static Modifier fillWidth(Object a0, Object a1) {
        return UiStubs.call("fillWidth", a0, a1);
    }

    public static Modifier fullWidth() {
        return UiStubs.call("fullWidth");
    }

    public static Modifier height(Object a0, Object a1) {
        return UiStubs.call("height", a0, a1);
    }

    public static Modifier heightIn(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("heightIn", a0, a1, a2, a3);
    }

    public static Modifier minHeight(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("minHeight", a0, a1, a2, a3);
    }

    public static Modifier ofSize(Object a0, Object a1) {
        return UiStubs.call("ofSize", a0, a1);
    }

    public static Modifier size(Object a0) {
        return UiStubs.call("size", a0);
    }

    public static Modifier size(Object a0, Object a1) {
        return UiStubs.call("size", a0, a1);
    }

    public static Modifier size(Object a0, Object a1, Object a2) {
        return UiStubs.call("size", a0, a1, a2);
    }

    public static Modifier width(Object a0, Object a1) {
        return UiStubs.call("width", a0, a1);
    }

    public static Modifier widthIn(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("widthIn", a0, a1, a2, a3);
    }

    public static Modifier wrapContentWidth(Object a0, Object a1) {
        return UiStubs.call("wrapContentWidth", a0, a1);
    }
}
