/*
 * The window effect PaperlessSettingsScreen runs before its scaffold (WindowEffects.c(0, composer)).
 * What it does is not shown in the first commit.
 */
package unnamed;

public final class WindowEffects {
    private WindowEffects() {
    }

    public static void c(int changed, Composer composer) {
        throw new UnsupportedOperationException("WindowEffects.c: not shown in the first commit");
    }
}
