/*
 * The page-change effect ComposeLambda8 block 9 installs: calls onChange as the page state changes.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PageEffects {
    private PageEffects() {
    }

    public static void onPageChange(PageState pageState, Function1 onChange, Composer composer) {
        throw new UnsupportedOperationException("PageEffects.onPageChange: not shown in the first commit");
    }
}
