/*
 * Stands in for WorkManager's OneTimeWorkRequest: work that runs once (again after a retry).
 */
package androidx.work;

import androidx.work.impl.model.WorkSpec;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(WorkSpec spec) {
        super(spec);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(spec);
        }
    }
}
