/*
 * The family roster under one decompiled name with two uses: the service ServiceProvider case 32
 * builds from the session, sync, photo-key, document and guest repositories (case 76 binds its
 * family and guests methods: SwitchedContinuation kinds 7 and 8 call load and cache.clear), and
 * the family an account profile holds, whose members RecoverySheetScreens.memberNames reads
 * (NameEntry: id and name). How the roster loads and clears its cache the first commit doesn't show.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class FamilyRoster {
    /** The roster's cache, which the guests reference clears. */
    public static final class Cache {
        public Object clear(Continuation continuation) {
            throw new UnsupportedOperationException("FamilyRoster cache clear: not shown in the first commit");
        }
    }

    public final SessionRepository sessionRepository;
    public final SyncRepository syncRepository;
    public final PhotoKeySync photoKeySync;
    public final DocumentSync documentSync;
    public final GuestRepository2 guestRepository;
    public final Cache cache = new Cache();
    public List<NameEntry> members;

    public FamilyRoster(SessionRepository sessionRepository, SyncRepository syncRepository, PhotoKeySync photoKeySync,
            DocumentSync documentSync, GuestRepository2 guestRepository) {
        this.sessionRepository = sessionRepository;
        this.syncRepository = syncRepository;
        this.photoKeySync = photoKeySync;
        this.documentSync = documentSync;
        this.guestRepository = guestRepository;
    }

    public Object load(Continuation continuation) {
        throw new UnsupportedOperationException("FamilyRoster.load: not shown in the first commit");
    }
}
