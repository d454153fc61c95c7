/*
 * Stands in for WorkManager's WorkSpec: what a work request asks for. The app's schedulers set
 * constraints on it directly (builder.spec.constraints = ...); the builders set the rest.
 */
package androidx.work.impl.model;

import androidx.work.Constraints;

public final class WorkSpec {
    public final String workerClassName;
    public Constraints constraints;
    public long initialDelayMillis;
    /** 0 for one-time work. */
    public long intervalMillis;
    public long backoffDelayMillis;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
