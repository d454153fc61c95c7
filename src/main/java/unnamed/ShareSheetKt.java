/*
 * The share sheet ComposeLambda8 block 3 shows for a share request (typed Object: ShareRequest is
 * not settled yet).
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShareSheetKt {
    private ShareSheetKt() {
    }

    public static void shareSheet(AccountProvider provider, Object request, String title, Function1 onShare, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShareSheetKt.shareSheet: not shown in the first commit");
    }
}
