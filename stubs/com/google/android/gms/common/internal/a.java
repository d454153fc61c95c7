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
    }

    /**
     * BaseGmsClient.getService (CredentialRequestCallback asks for the connected service): this
     * stand-in never connects, so there is no service to hand out.
     */
    public final Object h() {
        throw new IllegalStateException("Not connected: Play services are not available here");
    }
}
