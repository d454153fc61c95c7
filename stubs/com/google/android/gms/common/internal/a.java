/*
 * Stand-in for Play services' obfuscated base client class (com.google.android.gms.common.internal.a,
 * the base of the app's Play services clients). Play services can't be had here; this keeps the six
 * construction arguments and connects to nothing.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

public abstract class a {
    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;

    protected a(Context context, Looper looper, int serviceId, Object clientConfig, Object connectionListener, Object failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.o = failureListener;
    }

    /**
     * BaseGmsClient.getService (CredentialRequestCallback asks for the connected service): this
     * stand-in never connects, so there is no service to hand out.
     */
    public final Object h() {
        throw new IllegalStateException("Not connected: Play services are not available here");
    }

    /**
     * The hooks a client overrides (GmsServiceClient: its API features and two capability flags);
     * the base client offers none of them.
     */
    public Object[] d() {
        return new Object[0];
    }

    public boolean k() {
        return false;
    }

    public boolean o() {
        return false;
    }

    /**
     * The scopes the client asks for when it fetches its service (MultiTypeWrapper's connection
     * callback hands them to g); the stand-in asks for none.
     */
    public final java.util.Set x = java.util.Collections.emptySet();

    /** The connection-failed listener (a MultiTypeWrapper) that a failed outcome is handed to. */
    public final Object o;

    /**
     * BaseGmsClient.getRemoteService (MultiTypeWrapper calls it once connected): this stand-in never
     * connects, so there is no service to fetch.
     */
    public final void g(Object accountAccessor, java.util.Set scopes) {
        throw new IllegalStateException("Not connected: Play services are not available here");
    }
}
