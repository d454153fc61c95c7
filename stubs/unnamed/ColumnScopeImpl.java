/*
 * Stands in for Compose foundation's ColumnScopeInstance under the name BottomSheetContent hands
 * its content: the column scope stand-in ox0.a.
 */
package unnamed;

public final class ColumnScopeImpl {
    public static final ox0 INSTANCE = ox0.a;

    private ColumnScopeImpl() {
    }
}
