/*
 * The top bar content of ScrapbookSection.PageScreen's scaffold: the page, whether the viewer
 * moderates or may remove, and two callbacks. Its actions are the page menu's items
 * (ScrapbookDialogContent): Share with another family for one who moderates (onOpen, with the page),
 * Edit scrapbook for one who may remove from it (onAction, with the page).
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
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (page != null && isModerator) {
            action(c, (byte) 11, onOpen);
        }
        if (page != null && canRemove) {
            action(c, (byte) 10, onAction);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One action: its menu item's label, pressed with the page. */
    private void action(Composer composer, byte label, Function1 onClick) {
        UiNode.emit(composer, null, null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(page), null, (c, ch) -> new ScrapbookDialogContent(label).invoke(c, 0));
    }
}
