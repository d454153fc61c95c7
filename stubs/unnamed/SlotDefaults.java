/*
 * Stands in for material3's AlertDialogDefaults.shape (a theme shape token read in composition)
 * as ComposeHelpers3 reads it: the stand-in draws no shapes, so every token gives the one
 * default corner shape.
 */
package unnamed;

public final class SlotDefaults {
    private static final Config SHAPE = new Config() {
    };

    private SlotDefaults() {
    }

    public static Config rememberConfig(int token, Composer composer) {
        return SHAPE;
    }
}
