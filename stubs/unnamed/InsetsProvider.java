/*
 * Stands in for Compose foundation's WindowInsetsHolder.current() under the name InsetsProvider:
 * the window's insets. A Robolectric window has none, so systemBars is Insets.NONE.
 */
package unnamed;

public final class InsetsProvider {
    private static final InsetsProvider CURRENT = new InsetsProvider();

    public final Insets systemBars = Insets.NONE;

    private InsetsProvider() {
    }

    public static InsetsProvider current(Composer composer) {
        return CURRENT;
    }
}
