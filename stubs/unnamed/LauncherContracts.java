/*
 * Stands in for the document-picker contract factory ItemScreensKt hands to ResultLaunchers
 * (an activity-result/ML Kit launcher contract). Which contract it builds is not shown in the
 * first commit; the stand-in launcher never asks for it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LauncherContracts {
    public static final Function0 DEFAULT = () -> {
        throw new UnsupportedOperationException("document-picker contract: not shown in the first commit");
    };

    private LauncherContracts() {
    }
}
