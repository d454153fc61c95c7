/*
 * Describes a ShapeNode through its brushes, outline shapes, positions, offset, size and progress.
 * create builds a fresh node from these values, and update copies them onto an existing node.
 * During update, progress is clamped to 0..1 and a redraw is requested only when the clamped value
 * differs from the node's. Equality and hashing extend the base comparison with progress alone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ShapeTransitionSpec extends TransitionSpecBase<ShapeNode> {
    public final Function0 startBrush;
    public final Function0 endBrush;
    public final Function0 centerBrush;
    public final Function0 outerBrush;
    public final long offset;
    public final long size;
    public final OutlineShape startShape;
    public final OutlineShape endShape;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float progress;

    public ShapeTransitionSpec(float startX, float startY, float endX, float progress, long offset, long size, Function0 startBrush, Function0 endBrush, Function0 centerBrush, Function0 outerBrush, OutlineShape startShape, OutlineShape endShape) {
        this.startBrush = startBrush;
        this.endBrush = endBrush;
        this.centerBrush = centerBrush;
        this.outerBrush = outerBrush;
        this.offset = offset;
        this.size = size;
        this.startShape = startShape;
        this.endShape = endShape;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.progress = progress;
    }

    @Override
    public final ModifierState create() {
        // create passes progress as given; clamping happens only in update.
        return new ShapeNode(this.progress, this.startX, this.startY, this.endX, this.offset, this.size, this.startBrush, this.endBrush, this.centerBrush, this.outerBrush, this.startShape, this.endShape);
    }

    @Override
    public final void update(ModifierState node) {
        ShapeNode shapeNode = (ShapeNode) node;
        // The shared properties go through updateCommon before the four brushes are assigned
        // directly.
        updateCommon(shapeNode);
        shapeNode.startBrush = this.startBrush;
        shapeNode.endBrush = this.endBrush;
        shapeNode.centerBrush = this.centerBrush;
        shapeNode.outerBrush = this.outerBrush;
        // Clamp to 0..1: a progress of 1.4 becomes 1.0 and -0.2 becomes 0.0. NaN passes through
        // both checks unchanged.
        float progress = this.progress;
        if (progress < 0.0f) {
            progress = 0.0f;
        }
        if (progress > 1.0f) {
            progress = 1.0f;
        }
        // A redraw is skipped when the clamped value already matches; for example, a node at 1.0
        // given a spec of 1.4 stays as it is. Because NaN never equals itself, a NaN progress
        // always redraws.
        if (shapeNode.progress == progress) {
            return;
        }
        shapeNode.progress = progress;
        shapeNode.invalidateDraw();
    }

    @Override
    public final long getOffset() {
        return this.offset;
    }

    @Override
    public final float getStartX() {
        return this.startX;
    }

    @Override
    public final OutlineShape getStartShape() {
        return this.startShape;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final OutlineShape getEndShape() {
        return this.endShape;
    }

    @Override
    public final float getEndX() {
        return this.endX;
    }

    @Override
    public final float getStartY() {
        return this.startY;
    }

    @Override
    public final boolean equals(Object obj) {
        // The base check runs first; progress is the only field this class compares itself.
        if (!super.equals(obj)) {
            return false;
        }
        if (!(obj instanceof ShapeTransitionSpec)) {
            return false;
        }
        return this.progress == ((ShapeTransitionSpec) obj).progress;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * super.hashCode() + Float.hashCode(progress), which matches the fields
        // equals uses.
        return Float.hashCode(this.progress) + (super.hashCode() * 31);
    }
}
