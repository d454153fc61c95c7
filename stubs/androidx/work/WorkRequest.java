/*
 * Stands in for WorkManager's WorkRequest: one request to run a worker class, with its id and
 * spec, made by a Builder.
 */
package androidx.work;

import androidx.work.impl.model.WorkSpec;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec spec;

    protected WorkRequest(WorkSpec spec) {
        this.spec = spec;
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        public final WorkSpec spec;

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.spec = new WorkSpec(workerClass.getName());
        }

        @SuppressWarnings("unchecked")
        public final B setInitialDelay(long duration, TimeUnit unit) {
            spec.initialDelayMillis = unit.toMillis(duration);
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public final B setBackoffCriteria(long delay, TimeUnit unit) {
            spec.backoffDelayMillis = unit.toMillis(delay);
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public final B setInputData(unnamed.Data inputData) {
            spec.input = inputData;
            return (B) this;
        }

        public abstract W build();
    }
}
