/*
 * One name the decompiler gave many composables and layout helpers (ComposableBlock2,
 * CallbackAdapter, ScreenRenderer, ScreenContent3, SlotLambda, WeightedRowsLayout,
 * ReorderableEditorAction, ScrapbookSyncContinuation). Here: what ComposableBlock2 calls, the
 * adaptive layout and a sticker's measured width; their bodies are not in the first commit.
 * Other callers' members are added as they are written.
 */
package unnamed;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    /** ComposableBlock2 kind 25: the adaptive layout in the modifier. */
    public static void render(MutableListBuilder adaptive, Step modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeRenderer.render: not shown in the first commit");
    }

    /** ComposableBlock2 kind 26: the width a sticker layout measures to under the constraints at the scale. */
    public static double measure(IconConfig layout, ValueSource constraints, Density density, double scale) {
        throw new UnsupportedOperationException("ComposeRenderer.measure: not shown in the first commit");
    }
}
