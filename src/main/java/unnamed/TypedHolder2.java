/*
 * One decompiled name for several small holders, each given the members its callers use (they do
 * not clash): a pair (primary, secondary) with a kind byte (PaintedRenderer's paint, the stamp
 * text's font and colour, ComposableBlock2 kind 9's sizes and positions); the backend factory
 * lookup made from the application context (BackendRegistry); the local-folder client SwitchTask2
 * kind 17 makes from a context and a parsed URL; the autofill manager holder AutofillChangeApplier
 * notifies; the value SuspendingCallContinuation awaits; the session CloudApi gets from a guest
 * repository and a key. Bodies the first commit does not show throw.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.autofill.AutofillManager;

import com.google.android.datatransport.cct.CctBackendFactory;

import kotlin.coroutines.Continuation;

public final class TypedHolder2 implements Composer3 {
    public Object primary;
    public Object secondary;
    public final byte kind;
    public final boolean flag;

    public TypedHolder2(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public TypedHolder2(Object primary, Object secondary, byte kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
        this.flag = false;
    }

    /** The backend factory lookup over the application context. */
    public TypedHolder2(Context context) {
        this(context, null, (byte) -1);
    }

    /** The local-folder client: the context and the folder's URL. */
    public TypedHolder2(Context context, Uri uri) {
        this(context, uri, (byte) -1);
    }

    /** The session CloudApi gets: the guest repository and the key string. */
    public TypedHolder2(GuestRepository2 repository, String key) {
        this(repository, key, (byte) -1);
    }

    public CctBackendFactory getBackendFactory(String name) {
        throw new UnsupportedOperationException("backend factory lookup: not shown in the first commit");
    }

    /** The platform autofill manager of the held context. */
    public AutofillManager getAutofillManager() {
        return ((Context) primary).getSystemService(AutofillManager.class);
    }

    public void notifyVisibilityChanged(View view, int semanticsId, boolean visible) {
        getAutofillManager().notifyViewVisibilityChanged(view, semanticsId, visible);
    }

    public Object await(Continuation continuation) {
        throw new UnsupportedOperationException("await: not shown in the first commit");
    }

    // The guest session CloudApi keeps its token in (ContinuationBody kind 1: the guest repository
    // and the guest's id): it is read from the guest's stored session, and ended (the server no
    // longer takes it) by forgetting the guest; how a refreshed one is stored is not shown in the
    // first commit.
    @Override
    public Object apply(StoredSession payload, Continuation continuation) {
        throw new UnsupportedOperationException("guest session apply: not shown in the first commit");
    }

    @Override
    public Object build(boolean value, Continuation continuation) {
        GuestJoining.endGuestSession((GuestRepository2) primary, (String) secondary);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object compute(Continuation continuation) {
        return GuestJoining.guestStoredSession((GuestRepository2) primary, (String) secondary, continuation);
    }
}
