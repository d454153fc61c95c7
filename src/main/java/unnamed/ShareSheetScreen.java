/*
 * The share sheet's composables under the name BoundLambda (kind 10) calls: an address row with
 * its selected flag and click. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShareSheetScreen {
    private ShareSheetScreen() {
    }

    public static void addressRow(AddressWidget address, boolean selected, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShareSheetScreen.addressRow: not shown in the first commit");
    }
}
