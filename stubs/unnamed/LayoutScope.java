/*
 * Stands in for Glance's ColumnScope: the receiver of a Column's content. GlanceLayouts.SCOPE is
 * the one instance; nothing reads from it.
 */
package unnamed;

public interface LayoutScope {
    /** ColumnScope's defaultWeight as the widget files call it: recorded on the chain only. */
    static Modifier fillRemaining(Modifier modifier) {
        return UiStubs.modify("defaultWeight", modifier);
    }

    /** The stand-in has no lookahead pass (SwitchTask2 asks). */
    default boolean isLookingAhead() {
        return false;
    }

    /**
     * MeasureScope.layout as ContentLayout calls it under this name: the reported size, its
     * alignment lines and the placing block. The stand-in places nothing, so emit does nothing.
     */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new LayoutResult() {
            @Override
            public int getLayoutWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAttributes() {
                return alignmentLines;
            }

            @Override
            public kotlin.jvm.functions.Function1 getDefaultSink() {
                return (kotlin.jvm.functions.Function1) placement;
            }

            @Override
            public void emit() {
            }
        };
    }

    /** Placeable.PlacementScope.place as ListAction calls it: the stand-in places nothing (as Drawer.place). */
    static void place(LayoutScope scope, Paint2 placeable, int x, int y) {
    }
}
