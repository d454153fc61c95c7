/*
 * Save action of ScrapbookSection.PageScreen's audience sheet; it captures the photo picker, the
 * add-page callback, the page, the view model and three states (the sheet's open flag, the kind
 * chosen and the item to add after). The sheet hands it the kind chosen: photos are picked (for a
 * new section), a page opens its editor (onAdd), the chat is started at once, and words, a heading,
 * a link or a list become the chosen kind, whose text the sheet then asks for and hands it: that
 * is added to the page (the view model's addItem) and the sheet closes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AudienceSaveAction implements Function1 {
    public final Function1 pickPhotos;
    public final Function1 onAdd;
    public final ScrapbookPage page;
    public final SortableListViewModel model;
    public final MutableState open;
    public final MutableState type;
    public final MutableState insertAfterId;

    public AudienceSaveAction(Function1 pickPhotos, Function1 onAdd, ScrapbookPage page, SortableListViewModel model, MutableState open, MutableState type, MutableState insertAfterId) {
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
        if (audience instanceof String) {
            if (!((String) audience).trim().isEmpty()) {
                model.addItem((ItemType) type.getValue(), (String) audience);
            }
        } else if (audience == ItemType.Photos) {
            pickPhotos.invoke(null);
        } else if (audience == ItemType.Page) {
            onAdd.invoke(insertAfterId.getValue());
        } else if (audience == ItemType.Chat) {
            model.addItem(ItemType.Chat, "");
        } else {
            type.setValue(audience);
            return kotlin.Unit.INSTANCE;
        }
        open.setValue(Boolean.FALSE);
        type.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
