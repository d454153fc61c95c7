/*
 * Stands in for WorkManager's WorkSpec: what a work request asks for. The app's schedulers set
 * constraints on it directly (builder.spec.constraints = ...); the builders set the rest.
 */
package androidx.work.impl.model;

import androidx.work.Constraints;

public final class WorkSpec extends unnamed.WorkEntry {
    public final String workerClassName;
    public long initialDelayMillis;
    /** 0 for one-time work. */
    public long intervalMillis;
    public long backoffDelayMillis;
    /** The input data handed to the worker (setInputData). */
    public unnamed.Data input = unnamed.Data.DEFAULTS;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
