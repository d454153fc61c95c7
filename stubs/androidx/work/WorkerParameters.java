/*
 * Stands in for WorkManager's WorkerParameters, which a worker's constructor takes and hands to
 * its superclass: here only the id of the request being run.
 */
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }
}
