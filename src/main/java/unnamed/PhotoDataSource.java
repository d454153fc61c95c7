/* The guest's stored photos as a no-argument suspend source (PhotoRepository's localKeys; ContinuationBody kind 1 makes it, kind 0, over the record DAO and the guest id). Its body is not in the first commit. */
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
        throw new UnsupportedOperationException("PhotoDataSource kind " + kind + ": not shown in the first commit");
    }
}
