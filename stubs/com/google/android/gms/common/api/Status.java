/*
 * Stands in for Play services' Status: the result code a failed sign-in or authorization call
 * carries (Java callers read the field, Kotlin callers the statusCode property).
 */
package com.google.android.gms.common.api;

public final class Status implements Result {
    public final int code;

    public Status(int code) {
        this.code = code;
    }

    public int getStatusCode() {
        return code;
    }

    /** Success codes are 0 and below (ChoreViews.resolveTask completes its source on them). */
    public boolean isSuccess() {
        return code <= 0;
    }
}
