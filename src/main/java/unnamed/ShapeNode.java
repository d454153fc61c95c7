/*
 * The node ShapeTransitionSpec makes and updates: a shape moving between two outlines (start and
 * end, with their positions, the offset and size) painted with four brushes, at a progress from 0
 * to 1. How it draws is not in the first commit; the stand-in renderer draws nothing, so
 * invalidateDraw (Compose's redraw request) has nothing to redo.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapeNode extends ModifierState {
    public float progress;
    public float startX;
    public float startY;
    public float endX;
    public long offset;
    public long size;
    public Function0 startBrush;
    public Function0 endBrush;
    public Function0 centerBrush;
    public Function0 outerBrush;
    public OutlineShape startShape;
    public OutlineShape endShape;

    public ShapeNode(float progress, float startX, float startY, float endX, long offset, long size, Function0 startBrush,
            Function0 endBrush, Function0 centerBrush, Function0 outerBrush, OutlineShape startShape, OutlineShape endShape) {
        this.progress = progress;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.offset = offset;
        this.size = size;
        this.startBrush = startBrush;
        this.endBrush = endBrush;
        this.centerBrush = centerBrush;
        this.outerBrush = outerBrush;
        this.startShape = startShape;
        this.endShape = endShape;
    }

    public void invalidateDraw() {
    }
}
