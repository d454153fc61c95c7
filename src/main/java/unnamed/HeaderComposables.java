/*
 * The screen header ComposeLambda9 kind 16 shows (the two slots it passes null are typed Object).
 * Bodies not in the first commit.
 */
package unnamed;

public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void header(String title, Object second, String subtitle, Object fourth, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("HeaderComposables.header: not shown in the first commit");
    }
}
