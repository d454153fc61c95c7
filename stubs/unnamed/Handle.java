/*
 * Stands in for Compose UI's LayoutCoordinates (a laid-out node's position handle): whether it is
 * still attached, and another handle's offset relative to this one, packed as two floats in a long.
 */
package unnamed;

public interface Handle {
    boolean isValid();

    long readPacked(Handle other, long offset);

    /** The handle's packed value (ActionFunction reads its low 32 bits); not shown in the first commit. */
    default long handleValue() {
        throw new UnsupportedOperationException("Handle.handleValue: not shown in the first commit");
    }

    /** isValid under the name ContextMenuPositioner and FocusTraversal call it by. */
    default boolean isAttached() {
        return isValid();
    }

    /** A packed local offset in the root's space (ViewportHandler); not shown in the first commit. */
    default long toRootOffset(long offset) {
        throw new UnsupportedOperationException("Handle.toRootOffset: not shown in the first commit");
    }

    /** A packed offset moved by this handle's position (ContextMenuPositioner); not shown. */
    default long translate(long offset) {
        throw new UnsupportedOperationException("Handle.translate: not shown in the first commit");
    }

    /** A packed offset converted to pixels (ContextMenuPositioner reads the anchor through it); not shown in the first commit. */
    default long toPxOffset(long offset) {
        throw new UnsupportedOperationException("Handle.toPxOffset: not shown in the first commit");
    }
}
