/*
 * Stands in for Compose foundation's SizeKt where the decompiled files name it SizeModifiers (as FixedSizeModifier does): each helper adds a UiStubs.Data element recording its values, since nothing is measured.
 * size(x) and width are Glance's (the widget modifier, qr2), which the widget content calls by this name.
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

    /** The one-argument form is the widget's (Glance) size: TextBlockContent sizes its box by it. */
    public static qr2 size(Object a0) {
        return new qr2(new Object[0]).with("size", a0);
    }

    public static Modifier size(Object a0, Object a1) {
        return UiStubs.call("size", a0, a1);
    }

    public static Modifier size(Object a0, Object a1, Object a2) {
        return UiStubs.call("size", a0, a1, a2);
    }

    /** width is the widget's (Glance) width, as TextBlockContent gives its spacer. */
    public static qr2 width(Object a0, Object a1) {
        return (a0 instanceof qr2 ? (qr2) a0 : new qr2(new Object[0])).with("width", a1);
    }

    public static Modifier widthIn(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("widthIn", a0, a1, a2, a3);
    }

    public static Modifier wrapContentWidth(Object a0, Object a1) {
        return UiStubs.call("wrapContentWidth", a0, a1);
    }
}
