/*
 * Stand-in for material3's Switch as the first commit calls it: one node (UiStubs.show); the
 * checked value only shapes drawing.
 */
package unnamed;

public final class BooleanSwitch {
    private BooleanSwitch() {
    }

    public static <T> T show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return UiStubs.call("show", a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
