/*
 * A byte-tagged call over the change queue that the sync classes are given instead of the queue
 * itself (ServiceProvider: kind 0 for DocumentSync, which asks it hasLocalData(); kinds 1 to 3 for
 * PhotoKeySync). Kind 0's hasLocalData is in DocumentSyncNames.kt; kinds 1 to 3 hand on to
 * PhotoSources.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StreamProcessor implements Function1<Object, Object> {
    public final ChangeQueue changeQueue;
    public final Continuation completion;
    public final byte kind;

    public StreamProcessor(ChangeQueue changeQueue, Continuation completion, byte kind) {
        this.changeQueue = changeQueue;
        this.completion = completion;
        this.kind = kind;
    }

    /** Whether the queue holds local data (a Boolean), which DocumentSync checks before a full sync. */
    // Kind 0's hasLocalData (and hasPending, its name as an outbox) is a suspend read of the change
    // queue, written beside DocumentSync (DocumentSyncNames.kt).

    /** Kinds 1 to 3 as PhotoRepository's suspend sources (the continuation passed in); see PhotoSources. */
    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 1:
                return PhotoSources.householdPhotos(changeQueue, (Continuation) continuation);
            case 2:
                return PhotoSources.everyPhotoId(changeQueue, (Continuation) continuation);
            case 3:
                return PhotoSources.scrapbookIds(changeQueue, (Continuation) continuation);
            default:
                throw new UnsupportedOperationException("kind " + kind + ": invoke not shown in the first commit");
        }
    }
}
