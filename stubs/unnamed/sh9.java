/*
 * Stands in for Compose foundation's line height at a text offset (getLineHeight) under the short
 * name sh9, as PointerTrackingContent sizes a selection handle by it; not shown in the first commit.
 */
package unnamed;

public final class sh9 {
    private sh9() {
    }

    public static float a(e87 layout, int offset) {
        throw new UnsupportedOperationException("sh9.a: not shown in the first commit");
    }
}
