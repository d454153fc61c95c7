/*
 * Stands in for ML Kit's document scanner launcher (DocumentScan.rememberLauncher: options, a
 * result handler taking the scanned pages, a failure handler). ML Kit can't be had here: a launch
 * reports failure through the failure handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DocumentScan {
    private DocumentScan() {
    }

    public static Function0 rememberLauncher(Function0 options, Function1 onResult, Function0 onFailed, Composer composer) {
        return onFailed;
    }
}
