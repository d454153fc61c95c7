/*
 * The pager ComposeLambda8 block 9 shows over a page state, a list scope and the page content.
 * Its body is not in the first commit.
 */
package unnamed;

public final class PageHost {
    private PageHost() {
    }

    public static void pageHost(PageState pageState, Context2 listScope, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("PageHost.pageHost: not shown in the first commit");
    }
}
