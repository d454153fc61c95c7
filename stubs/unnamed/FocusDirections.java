/*
 * Stand-in for Compose UI (focus sound of the compose view).
 * Maps a DirectionValue code to the android.view.View focus direction that the focus sound is
 * chosen by, or null when the direction has none (then no sound is played).
 */
package unnamed;

public final class FocusDirections {
    private FocusDirections() {
    }

    public static Integer toViewDirection(byte code) {
        throw new UnsupportedOperationException("toViewDirection: the codes are not shown in the first commit");
    }
}
