/*
 * Stands in for Compose foundation's columnMeasurePolicy (arrangement, horizontal alignment) under
 * the name ItemScreensKt, MemberListRenderer, ComposeLambda9 and ReportComposables call it by: the
 * same as ColumnLayout.measurePolicy.
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static BoxLayoutState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxLayoutState columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
