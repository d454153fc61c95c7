/*
 * The add sheet's onTap (ScrapbookSection.PageScreen hands it to BackupScreensKt.entrySheet); it
 * captures the photo picker, the add-page callback, the page, the view model and three states (the
 * sheet's open flag, the kind chosen and the item to add after). The sheet hands it the kind
 * picked from its list, or none when its editor goes back: photos are picked (for a new section,
 * then the photo batch sheet), a page opens its editor (onAdd), the chat (which has no words, which
 * the editor would ask for) is dropped on the page at once, and any other kind becomes the chosen
 * one, whose editor (BackupScreensKt.entryEditor) the sheet then shows; its save is the sheet's
 * onMove (ActionLambda4 kind 21). Its body is not shown in the first commit.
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
        if (audience == ItemType.Photos) {
            pickPhotos.invoke(null);
        } else if (audience == ItemType.Page) {
            onAdd.invoke(insertAfterId.getValue());
        } else if (audience == ItemType.Chat) {
            model.dropItem(ItemType.Chat, new ItemDraft("", null, null, null));
        } else {
            type.setValue(audience);
            return kotlin.Unit.INSTANCE;
        }
        open.setValue(Boolean.FALSE);
        type.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
