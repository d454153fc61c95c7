/*
 * Stands in for Play services' BasePendingResult as the decompiled FailedPendingResult extends it:
 * made with the API client (none here), and b (createFailedResult) gives the result a failure
 * with the given status yields.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    public final Object client;

    protected BasePendingResult(Object client) {
        this.client = client;
    }

    public abstract Result b(Status failure);
}
