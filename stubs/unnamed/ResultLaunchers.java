/*
 * Stands in for the remembered document-scanner launcher ItemScreensKt makes (an activity-result
 * launcher over ML Kit's scanner): given the options factory, the result callback and the callback
 * for "no scanner on this phone", it returns the launch action: the scanner stand-in, DocumentScan.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static Function0 remember(Function0 contractFactory, Function1 onResult, Function0 onUnavailable, Composer composer) {
        return DocumentScan.rememberLauncher(contractFactory, onResult, onUnavailable, composer);
    }
}
