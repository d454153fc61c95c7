/*
 * ScrapbookSection.PageScreen's thumbnail slot, over the thumbnails selected for the page's photos.
 * Its body is not shown in the first commit.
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
        throw new UnsupportedOperationException("ThumbnailEffect: not shown in the first commit");
    }
}
