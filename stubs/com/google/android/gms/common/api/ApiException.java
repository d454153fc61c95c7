/*
 * Stands in for Play services' ApiException: the failure a sign-in or authorization call throws,
 * holding its Status (callers pick the message they show by its code).
 */
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.code + ": ");
        this.status = status;
    }
}
