/*
 * Plays one of two roles, depending on what target holds. As an accept callback, it casts target
 * to a GetCredentialRequest and sends it to the identity-credentials service through a hand-built
 * Parcel. As a task-completion listener, it casts target to a CountDownLatch and counts it down.
 * Calling the method that does not match the stored target throws ClassCastException.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import java.util.concurrent.CountDownLatch;

public final class CredentialRequestCallback implements mp5, ol4 {
    public final Object target;

    public CredentialRequestCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object o, Object p2) {
        final q17 completion = (q17) p2;
        final GetCredentialRequest request = (GetCredentialRequest) this.target;
        final com.google.android.gms.common.internal.a client = (p73) o;
        final sd3 callbackStub = new sd3(completion, (byte) 1);
        final q63 service = (q63) client.h();
        final oy0 callerInfo = new oy0(-1, -1, 0, true);
        final nl requestParams = new nl(callerInfo, false);
        requestParams.j = false;
        final o63 serviceProxy = (o63) service;
        // Parcel order: interface token, then the stub wrapping completion as a strong binder,
        // then the request and the params through pa8.b. The receiving side reads fields in this
        // order, so it must not change; the parcel then goes to serviceProxy.a with 1.
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
        obtain.writeStrongBinder(callbackStub);
        pa8.b(obtain, request);
        pa8.b(obtain, requestParams);
        serviceProxy.a(obtain, 1);
    }

    @Override
    public final void f(nz9 task) {
        ((CountDownLatch) this.target).countDown();
    }
}
