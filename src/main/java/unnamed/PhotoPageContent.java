/*
 * One page of the photo viewer's pager (MoneySummaryOrPhotoLambda kind 1): the photos, the page
 * size and the viewer state; the page shows its photo at the page's size, as this phone holds it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class PhotoPageContent implements Function4 {
    private final List photos;
    private final float pageSize;
    private final xc4 state;

    public PhotoPageContent(List photos, float pageSize, xc4 state) {
        this.photos = photos;
        this.pageSize = pageSize;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        PhotoItem photo = (PhotoItem) photos.get((Integer) page);
        PhotoThumb.show(photo.id, false, pageSize, EmptyModifier.INSTANCE, null, 0L, 0L, null, null, false, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
