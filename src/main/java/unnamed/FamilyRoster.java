/*
 * The family roster under one decompiled name with two uses: the service ServiceProvider case 32
 * builds from the session, sync, photo-key, document and guest repositories (case 76 binds its
 * family and guests methods: SwitchedContinuation kinds 7 and 8 call load and cache.clear), and
 * the family an account profile holds, whose members RecoverySheetScreens.memberNames reads
 * (NameEntry: id and name).
 * The family load syncs the signed-in account and its photos, the guests load each guest session.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class FamilyRoster {
    /** The roster's cache, which the guests reference clears. */
    public final class Cache {
        // The guests load (ServiceProvider case 76 binds it as "guests"): each guest session syncs.
        public Object clear(Continuation continuation) {
            return ScopedTaskShapesKt.syncGuests(FamilyRoster.this, continuation);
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

    /** The family load (bound as "family"): one sync of the signed-in account, then its photos; true once done. */
    public Object load(Continuation continuation) {
        return ScopedTaskShapesKt.syncFamily(this, continuation);
    }
}
