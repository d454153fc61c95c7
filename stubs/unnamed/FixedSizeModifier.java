/*
 * Stand-in for Compose foundation's SizeKt (size, fillMaxWidth, widthIn…) as the first commit
 * calls it: each helper adds a UiStubs.Data element recording its values, since nothing is
 * measured. The fields are the fill-whole-size modifiers.
 */
package unnamed;

public final class FixedSizeModifier {
    private FixedSizeModifier() {
    }

    public static final Modifier fullHeight = new UiStubs.Data("fullHeight", new Object[0]);
    public static final Modifier b = new UiStubs.Data("b", new Object[0]);
    public static final Modifier fillMaxHeight = new UiStubs.Data("fillMaxHeight", new Object[0]);
    public static final Modifier fillWidth = new UiStubs.Data("fillWidth", new Object[0]);
    public static final Modifier ALIGNMENT = new UiStubs.Data("ALIGNMENT", new Object[0]);

    public static Modifier align(Object a0, Object a1, Object a2) {
        return UiStubs.call("align", a0, a1, a2);
    }

    public static Modifier c(Object a0, Object a1) {
        return UiStubs.call("c", a0, a1);
    }

    public static Modifier clipToBounds(Object a0, Object a1) {
        return UiStubs.call("clipToBounds", a0, a1);
    }

    public static Modifier e(Object a0, Object a1) {
        return UiStubs.call("e", a0, a1);
    }

    public static Modifier fillFraction(Object a0, Object a1) {
        return UiStubs.call("fillFraction", a0, a1);
    }

    public static Modifier fillHeight(Object a0, Object a1) {
        return UiStubs.call("fillHeight", a0, a1);
    }

    public static Modifier fillMaxHeight(Object a0, Object a1) {
        return UiStubs.call("fillMaxHeight", a0, a1);
    }

    public static Modifier fillMaxSize(Object a0, Object a1) {
        return UiStubs.call("fillMaxSize", a0, a1);
    }

    public static Modifier fillMaxWidth(Object a0, Object a1) {
        return UiStubs.call("fillMaxWidth", a0, a1);
    }

    public static Modifier fillSize(Object a0, Object a1) {
        return UiStubs.call("fillSize", a0, a1);
    }

    public static Modifier fillWidth(Object a0, Object a1) {
        return UiStubs.call("fillWidth", a0, a1);
    }

    public static Modifier fixedHeight(Object a0, Object a1) {
        return UiStubs.call("fixedHeight", a0, a1);
    }

    public static Modifier fixedSize(Object a0, Object a1) {
        return UiStubs.call("fixedSize", a0, a1);
    }

    public static Modifier fixedSize(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("fixedSize", a0, a1, a2, a3);
    }

    public static Modifier fraction(Object a0, Object a1) {
        return UiStubs.call("fraction", a0, a1);
    }

    public static Modifier height(Object a0, Object a1) {
        return UiStubs.call("height", a0, a1);
    }

    public static Modifier heightIn(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("heightIn", a0, a1, a2, a3);
    }

    public static Modifier minSize(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("minSize", a0, a1, a2, a3);
    }

    public static Modifier n(Object a0, Object a1) {
        return UiStubs.call("n", a0, a1);
    }

    public static Modifier size(Object a0, Object a1) {
        return UiStubs.call("size", a0, a1);
    }

    public static Modifier size(Object a0, Object a1, Object a2) {
        return UiStubs.call("size", a0, a1, a2);
    }

    public static Modifier sizeIn(Object a0, Object a1) {
        return UiStubs.call("sizeIn", a0, a1);
    }

    public static Modifier sizeIn(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("sizeIn", a0, a1, a2, a3);
    }

    public static Modifier sizeRange(Object a0, Object a1, Object a2) {
        return UiStubs.call("sizeRange", a0, a1, a2);
    }

    public static Modifier sized(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiStubs.call("sized", a0, a1, a2, a3, a4, a5);
    }

    public static Modifier square(Object a0, Object a1) {
        return UiStubs.call("square", a0, a1);
    }

    public static Modifier squareSize(Object a0, Object a1) {
        return UiStubs.call("squareSize", a0, a1);
    }

    public static Modifier weight(Object a0, Object a1) {
        return UiStubs.call("weight", a0, a1);
    }

    public static Modifier width(Object a0, Object a1) {
        return UiStubs.call("width", a0, a1);
    }

    public static Modifier widthIn(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("widthIn", a0, a1, a2, a3);
    }
}
