/*
 * The effect ScreenLambda runs to keep the screen on while it shows (keepScreenOn). No file shows
 * its body.
 */
package unnamed;

public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void keepScreenOn(int changed, Composer composer) {
        throw new UnsupportedOperationException("ScreenEffects.keepScreenOn: not shown in the first commit");
    }
}
