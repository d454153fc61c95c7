/*
 * Stands in for WorkManager's WorkerParameters, which a worker's constructor takes and hands to
 * its superclass: here the id of the request being run and its input data.
 */
package androidx.work;

import java.util.UUID;
import unnamed.Data;

public final class WorkerParameters {
    public final UUID id;
    public final Data inputData;

    public WorkerParameters(UUID id) {
        this(id, Data.DEFAULTS);
    }

    public WorkerParameters(UUID id, Data inputData) {
        this.id = id;
        this.inputData = inputData;
    }
}
