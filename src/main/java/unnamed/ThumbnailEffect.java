/*
 * ScrapbookSection.PageScreen's thumbnail slot, over the thumbnails selected for the page's photos
 * (ThumbnailCache.select): it draws nothing itself; each tile takes its own thumbnail from the
 * same cache (PhotoSharingKt.photoItem), so there is nothing to hold for them here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThumbnailEffect implements Function2 {
    public final AddressUpdate selection;

    public ThumbnailEffect(AddressUpdate selection) {
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (!((Composer) composer).shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ((Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
