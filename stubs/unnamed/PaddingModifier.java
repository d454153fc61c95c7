/*
 * Stand-in for Compose foundation's padding modifiers under the name ReceiptComposablesKt calls
 * them by; each hands on to PaddingKt's form with the same arguments.
 */
package unnamed;

public final class PaddingModifier {
    private PaddingModifier() {
    }

    /** Modifier.padding(all). */
    public static Modifier allPadding(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier hvPadding(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier sidePadding(Object modifier, float start, float top, float end, float bottom) {
        return PaddingKt.paddingEach(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static Modifier symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) under the name MoneyCardComposables calls. */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return hvPadding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its defaults mask, under the name ShelfComposeLambda calls. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return symmetricPadding(modifier, horizontal, vertical, mask);
    }
}
