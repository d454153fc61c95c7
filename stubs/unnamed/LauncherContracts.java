/*
 * Stands in for the launcher contract factory ItemScreensKt hands to ResultLaunchers: ML Kit's
 * document scanner options, asking for the pages as pictures (for the scan review) and as one PDF
 * (what the review sends), as the scan button of a thing's page does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LauncherContracts {
    public static final Function0 DEFAULT = () -> {
        ScannerOptions options = new ScannerOptions();
        options.resultFormats = new int[]{101, 102};
        return options;
    };

    private LauncherContracts() {
    }
}
