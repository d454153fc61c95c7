/*
 * Stands in for Compose foundation's WindowInsets under the name Insets (the type of
 * InsetsProvider.current(composer).systemBars). A Robolectric window has no insets.
 */
package unnamed;

public interface Insets extends xj7 {
    Insets NONE = new Insets() {
    };

    /** Modifier.fillMaxWidth() under the name FamilyScreenLambda calls it by. */
    static Modifier fillWidth(Object modifier) {
        return Sizes.fillWidth(modifier, 1.0F);
    }
}
