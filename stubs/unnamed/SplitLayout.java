/*
 * The defaults LayoutMeasurePolicy's split branches read (and do not use further); no first-commit
 * file sets them.
 */
package unnamed;

public final class SplitLayout {
    public static LayoutDefaults DEFAULT;

    private SplitLayout() {
    }
}
