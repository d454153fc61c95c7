/*
 * The flag ConfirmTextComposable kind 4 shows, told only whether its text is missing. What it draws
 * no file of the first commit shows.
 */
package unnamed;

public final class FlagIndicator {
    private FlagIndicator() {
    }

    public static void show(boolean missing, Composer composer, int changed) {
        throw new UnsupportedOperationException("FlagIndicator.show: not shown in the first commit");
    }
}
