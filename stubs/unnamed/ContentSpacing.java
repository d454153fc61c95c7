/* Stands in for foundation's columnMeasurePolicy under the name the sticker editor (ComposableLambdaBlock index 1) calls: ColumnLayout's. */
package unnamed;

public final class ContentSpacing {
    private ContentSpacing() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object arrangement, Object alignment, Composer composer, int changed) {
        return (T) ColumnLayout.policy(arrangement, alignment, composer, changed);
    }
}
