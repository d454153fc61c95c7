/*
 * Stands in for Play services' OnFailureListener: told the exception a task failed with
 * (WidgetModule logs a failed optional-module install request through it).
 */
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
