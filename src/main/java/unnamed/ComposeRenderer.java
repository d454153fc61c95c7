/*
 * The screens' composables and helpers the decompiler filed under ComposeRenderer, as their callers
 * reach them: a grid of cells (ScreenRenderer), a full screen's content (ScreenContent3), an option
 * row, a weighted item, two render forms, a measure for IconConfig, the reorder editor's label and
 * custom actions, and the sizes WeightedRowsLayout reads. No file shows
 * their bodies or the sizes' values (0 until the first commit's code gives them).
 */
package unnamed;

public final class ComposeRenderer {
    public static float pageWidth;
    public static float itemPadding;
    public static float smallGap;
    public static LayoutData plainStyle;

    private ComposeRenderer() {
    }

    public static final void gridCellSize(Object owner, Object bindings, Object names, Object lookups, Object label, Object filter, Object content, Object callback, Object header, Object footer, Object empty, Object step, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gridCellSize: not shown in the first commit");
    }

    public static final void content(Object title, Object state, Object navigator, Object theme, Object subtitle, Object style, Object labels, Object items, Object expanded, Object options, Object behavior, Object enabled, Object visible, Object loading, Object tag, Object header, Object footer, Object actions, Object message, Object dismissible, Object shape, Object trailing, Object onBack, Object onSubmit, Object onCancel, Object content, Object onDone, Object leading, Object bottom, Composer composer, int changed) {
        throw new UnsupportedOperationException("content: not shown in the first commit");
    }

    public static final void render(Object iconConfig, Object items, Object text, Object context, int changed) {
        throw new UnsupportedOperationException("render: not shown in the first commit");
    }

    public static final void render(Object adaptive, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("render: not shown in the first commit");
    }

    public static final void OptionRow(Object text, Object option, boolean wide, Object onClick, Object onLongClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("OptionRow: not shown in the first commit");
    }

    public static final void renderItem(Object item, float fontSize, long color, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("renderItem: not shown in the first commit");
    }

    public static final double measure(Object layout, Object constraints, Object density, double value) {
        throw new UnsupportedOperationException("measure: not shown in the first commit");
    }

    public static final String labelOf(Object icon) {
        throw new UnsupportedOperationException("labelOf: not shown in the first commit");
    }

    public static final ka1 customAction(Object onMove, Object icon, String label, Object action) {
        throw new UnsupportedOperationException("customAction: not shown in the first commit");
    }
}
