/*
 * One name the decompiler gave two things. SortableListViewModel's thumbnail generator, over the
 * app's thumbnail cache (b): A maps a scrapbook's photos to their previews, the ids of those this
 * phone holds (the rest are still on their way); x is a suspend step SuspendContinuation4
 * re-enters, whose body is not shown in the first commit. ActionThunk kind 7 reads b as the view
 * whose context gives the input method service.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class cb3 {
    public final Object b;

    public cb3(Object b) {
        this.b = b;
    }

    public Flow A(Flow entries) {
        PhotoStore store = ((ThumbnailCache) b).getPhotoStore();
        return kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.map(entries, (photos, continuation) -> {
            java.util.List held = new java.util.ArrayList();
            for (Object photo : (java.util.List) photos) {
                if (store.contains(((PhotoItem) photo).id)) {
                    held.add(((PhotoItem) photo).id);
                }
            }
            return held;
        }), kotlinx.coroutines.Dispatchers.getIO());
    }

    public Object x(Object first, Object second, boolean flag, Continuation completion) {
        throw new UnsupportedOperationException("cb3.x: not shown in the first commit");
    }
}
