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
}
