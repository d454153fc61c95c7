/*
 * The unlock screen ScreenContentLambda (kind 1) shows while the app is locked (both arguments
 * null, as the caller passes them). Its body is not shown in the first commit.
 */
package unnamed;

public final class UnlockScreen {
    private UnlockScreen() {
    }

    public static void show(Object modifier, Object onUnlocked, Composer composer, int changed) {
        throw new UnsupportedOperationException("UnlockScreen.show: not shown in the first commit");
    }
}
