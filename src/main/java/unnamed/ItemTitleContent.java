/*
 * An item's title slot: ScrapbookSection's header frame (kind 2: a list's name) and removal dialog
 * (kind 1: "Remove this note?", the item named as its menu names it, ScrapbookSection.audienceLabel).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemTitleContent implements Function2 {
    public final LibraryItem item;
    public final byte tag;

    public ItemTitleContent(LibraryItem item, byte tag) {
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String title = this.tag == 1 ? "Remove " + ScrapbookSection.lowercaseArticle(ScrapbookSection.audienceLabel(item.kind)).replaceFirst("^This", "this") + "?" : item.text;
        Text.render(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
