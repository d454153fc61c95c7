/*
 * Stands in for Compose foundation's check that the window reports IME insets, as ComposeLambda9
 * asks it (InsetsSupport.isSupported): a Robolectric window reports none, so the keyboard counts as
 * hidden.
 */
package unnamed;

public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static boolean isSupported(Composer composer) {
        return false;
    }
}
