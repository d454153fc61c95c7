/*
 * Stands in for Compose foundation's WindowInsetsHolder.current() under the name InsetsProvider:
 * the window's insets. A Robolectric window has none, so systemBars is Insets.NONE and the bars are empty.
 */
package unnamed;

public final class InsetsProvider {
    private static final InsetsProvider CURRENT = new InsetsProvider();

    public final Insets systemBars = Insets.NONE;
    /** The status and navigation bars, as TextEditorContent reads their sizes (insets().top, .bottom): none. */
    public final Bars statusBars = new Bars();
    public final Bars navigationBars = new Bars();

    public static final class Bars {
        public android.graphics.Insets insets() {
            return android.graphics.Insets.NONE;
        }
    }

    private InsetsProvider() {
    }

    public static InsetsProvider current(Composer composer) {
        return CURRENT;
    }
}
