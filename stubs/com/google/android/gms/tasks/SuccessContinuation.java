/*
 * Stands in for Play services' SuccessContinuation: turns a task's result into the next task
 * (WidgetModule maps a messaging Bundle to a finished Task).
 */
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
