/*
 * The photo-key service ServiceProvider case 27 builds, which VelvatixApp reads as its
 * PhotoRepository (the photo sync the app starts): the same eight parts in the same order. It holds the cloud API, the photo store and
 * the key manager, and reaches the session, change queue and scrapbook store through the request
 * and stream wrappers. syncPhotoKeys is re-entered by KeyPairFlowContinuation; broughtBack is bound
 * by ServiceProvider's photo-key delegate. Their bodies the first commit doesn't show.
 */
package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PhotoKeySync extends PhotoRepository {
    public final CloudApi cloudApi;
    public final RequestInterceptor retry;
    public final StreamProcessor give;
    public final StreamProcessor photoKey;
    public final MutableSyncBatch photoStore;
    public final KeyManager keyManager;
    public final StreamProcessor task;
    public final AppSyncCoroutine photoSave;

    public PhotoKeySync(CloudApi cloudApi, RequestInterceptor retry, StreamProcessor give, StreamProcessor photoKey,
            MutableSyncBatch photoStore, KeyManager keyManager, StreamProcessor task, AppSyncCoroutine photoSave) {
        super(cloudApi, retry, give, photoKey, photoStore, keyManager, task, (Function2) photoSave);
        this.cloudApi = cloudApi;
        this.retry = retry;
        this.give = give;
        this.photoKey = photoKey;
        this.photoStore = photoStore;
        this.keyManager = keyManager;
        this.task = task;
        this.photoSave = photoSave;
    }

    public Object syncPhotoKeys(String primaryText, String secondaryText, Continuation continuation) {
        throw new UnsupportedOperationException("PhotoKeySync.syncPhotoKeys: not shown in the first commit");
    }

    public Object broughtBack(Collection ids, Continuation continuation) {
        throw new UnsupportedOperationException("PhotoKeySync.broughtBack: not shown in the first commit");
    }
}
