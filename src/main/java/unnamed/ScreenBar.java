/*
 * The backup screens' top bar (BackupScreens.setupBackup: ScreenBar.show(flag, onBack, composer,
 * changed, defaults)): the system back key's handler, as BackHandler(enabled, onBack) takes it
 * (bit 0 of defaults leaves enabled at its default, on).
 */
package unnamed;

public final class ScreenBar {
    private ScreenBar() {
    }

    public static void show(boolean flag, ActionCallback2 onBack, Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(flag, onBack, composer, changed, defaults);
    }
}
