/* The guest's stored photos (kind 0, PhotoRepository's localKeys) and scrapbooks (kind 1, the albums to key) as no-argument suspend sources; ContinuationBody kind 1 makes them over the record DAO and the guest id. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PhotoDataSource implements Function1 {
    public final DatabaseHolder recordDao;
    public final String guestId;
    public final Object extra;
    public final byte kind;

    public PhotoDataSource(DatabaseHolder recordDao, String guestId, Object extra, byte kind) {
        this.recordDao = recordDao;
        this.guestId = guestId;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return kind == 0 ? PhotoSources.guestPhotos(recordDao, guestId, (kotlin.coroutines.Continuation) continuation)
                : PhotoSources.guestScrapbookIds(recordDao, (kotlin.coroutines.Continuation) continuation);
    }
}
