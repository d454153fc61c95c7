/*
 * The cached "done" banner slot of RecoverySheetScreens.confirmSheetDone, built on first use.
 */
package unnamed;

public final class SheetCache {
    public static oz0 doneBanner;

    private SheetCache() {
    }
}
