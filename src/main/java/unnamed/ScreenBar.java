/*
 * The backup screens' top bar (BackupScreens.setupBackup: ScreenBar.show(flag, onBack, composer,
 * changed, defaults)). Its body is not in the first commit.
 */
package unnamed;

public final class ScreenBar {
    private ScreenBar() {
    }

    public static void show(boolean flag, ActionCallback2 onBack, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenBar.show: not shown in the first commit");
    }
}
