/*
 * The first commit's base for modifier elements that draw a shape moving between two outlines
 * (ShapeTransitionSpec extends it): a NodeElement over its node type T whose shared values
 * (offset, size, the start and end outlines and positions) subclasses give through getters.
 * Equality and hashing compare those shared values; updateCommon copies them onto a node, which
 * the first commit does not show.
 */
package unnamed;

import java.util.Objects;

public abstract class TransitionSpecBase<T> extends NodeElement {
    @Override
    public abstract ModifierState create();

    public abstract void update(ModifierState node);

    @Override
    public final void update(ModifierNode node) {
        update((ModifierState) node);
    }

    public abstract long getOffset();

    public abstract long getSize();

    public abstract float getStartX();

    public abstract float getStartY();

    public abstract float getEndX();

    public abstract OutlineShape getStartShape();

    public abstract OutlineShape getEndShape();

    /** Copies the shared values onto node; which node fields take them is not shown. */
    public void updateCommon(T node) {
        throw new UnsupportedOperationException("updateCommon: not shown in the first commit");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionSpecBase)) {
            return false;
        }
        TransitionSpecBase<?> spec = (TransitionSpecBase<?>) other;
        return getOffset() == spec.getOffset() && getSize() == spec.getSize()
                && getStartX() == spec.getStartX() && getStartY() == spec.getStartY()
                && getEndX() == spec.getEndX()
                && Objects.equals(getStartShape(), spec.getStartShape())
                && Objects.equals(getEndShape(), spec.getEndShape());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getOffset(), getSize(), getStartX(), getStartY(), getEndX(), getStartShape(), getEndShape());
    }
}
