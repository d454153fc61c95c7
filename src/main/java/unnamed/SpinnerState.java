/*
 * A loading spinner's state as DispatchFunction kind 17 drives it: its rotation, updated with the
 * animation's fraction of a turn.
 */
package unnamed;

public final class SpinnerState {
    /** The rotation value the spinner draws with. */
    public interface Rotation {
        void update(float turns);
    }

    public final Rotation rotation;

    public SpinnerState(Rotation rotation) {
        this.rotation = rotation;
    }
}
