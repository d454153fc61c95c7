/*
 * The top bar content of ScrapbookSection.PageScreen's scaffold: the page, whether the viewer moderates or may remove, and two callbacks.
 * Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final ScrapbookPage page;
    public final boolean isModerator;
    public final Function1 onOpen;
    public final boolean canRemove;
    public final Function1 onAction;

    public TopBarContent(ScrapbookPage page, boolean isModerator, Function1 onOpen, boolean canRemove, Function1 onAction) {
        this.page = page;
        this.isModerator = isModerator;
        this.onOpen = onOpen;
        this.canRemove = canRemove;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TopBarContent: not shown in the first commit");
    }
}
