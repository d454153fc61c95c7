/*
 * Stands in for Compose UI's Modifier.rotate under the holder name AttentionUi calls: nothing is
 * drawn here, so the rotation is recorded as a modifier element like the other stand-ins'.
 */
package unnamed;

public final class RotateModifier {
    private RotateModifier() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return UiStubs.call("rotate", modifier, degrees);
    }
}
