/*
 * Stands in for Play services' OnSuccessListener: told the result a task finished with.
 */
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
