/*
 * Stands in for Compose's clip/background/border modifier helpers where the decompiled files name them BorderModifier: each adds a UiStubs.Data element recording its values, since nothing is drawn.
 */
package unnamed;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static Modifier asModifier(Object a0) {
        return UiStubs.call("asModifier", a0);
    }

    public static Modifier background(Object a0, Object a1) {
        return UiStubs.call("background", a0, a1);
    }

    public static Modifier border(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("border", a0, a1, a2, a3);
    }

    public static Modifier clip(Object a0, Object a1) {
        return UiStubs.call("clip", a0, a1);
    }

    public static Modifier clipShape(Object a0, Object a1) {
        return UiStubs.call("clipShape", a0, a1);
    }

    public static Modifier create(Object a0) {
        return UiStubs.call("create", a0);
    }

    public static Modifier styled(Object a0, Object a1) {
        return UiStubs.call("styled", a0, a1);
    }

    public static Modifier withBorder(Object a0, Object a1) {
        return UiStubs.call("withBorder", a0, a1);
    }

    public static Modifier withShape(Object a0, Object a1) {
        return UiStubs.call("withShape", a0, a1);
    }
    /** The context-menu items a modifier node gathers (TaskDispatcher's default kind); not shown in the first commit. */
    public static SelectionItems itemsOf(j84 node) {
        throw new UnsupportedOperationException("BorderModifier.itemsOf: not shown in the first commit");
    }
}
