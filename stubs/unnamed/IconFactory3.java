/*
 * Stand-in for Compose foundation's RowKt/ColumnKt measure-policy helpers and icon factory calls
 * the first commit makes under this name: nothing is measured, so each returns a UiStubs.Data
 * value naming what was asked for.
 */
package unnamed;

public final class IconFactory3 {
    private IconFactory3() {
    }

    public static <T> T a(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("a", a0, a1, a2, a3);
    }

    public static <T> T create(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("create", a0, a1, a2, a3);
    }

    public static <T> T measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("measurePolicy", a0, a1, a2, a3);
    }

    public static <T> T rememberRowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("rememberRowPolicy", a0, a1, a2, a3);
    }

    public static <T> T rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("rowMeasurePolicy", a0, a1, a2, a3);
    }

    public static <T> T rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return UiStubs.call("rowPolicy", a0, a1, a2, a3);
    }
}
