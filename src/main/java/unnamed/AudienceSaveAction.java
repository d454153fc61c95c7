/*
 * Save action of ScrapbookSection.PageScreen's audience sheet; it captures the photo picker, the
 * add-page callback, the page, the view model and three states, but the first commit doesn't show
 * what it does with them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AudienceSaveAction implements Function1 {
    public final Function1 pickPhotos;
    public final Function1 onAdd;
    public final ScrapbookPage page;
    public final ChoreViewModel model;
    public final MutableState open;
    public final MutableState type;
    public final MutableState insertAfterId;

    public AudienceSaveAction(Function1 pickPhotos, Function1 onAdd, ScrapbookPage page, ChoreViewModel model, MutableState open, MutableState type, MutableState insertAfterId) {
        this.pickPhotos = pickPhotos;
        this.onAdd = onAdd;
        this.page = page;
        this.model = model;
        this.open = open;
        this.type = type;
        this.insertAfterId = insertAfterId;
    }

    @Override
    public final Object invoke(Object audience) {
        throw new UnsupportedOperationException("AudienceSaveAction: not shown in the first commit");
    }
}
