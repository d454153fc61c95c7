/*
 * Stands in for WorkManager's ListenableWorker, the base of every worker: built from the
 * application context and its parameters. startWork runs the work on the calling thread (the
 * stand-in WorkManager calls it from runUniqueWork) and gives its Result.
 */
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    /** The request's input data (empty when the request set none). */
    public final unnamed.Data getInputData() {
        return params != null ? params.inputData : unnamed.Data.DEFAULTS;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract Result startWork();

    /** How a run ended: success, retry later, or failure. */
    public static final class Result {
        private static final Result SUCCESS = new Result("success");
        private static final Result RETRY = new Result("retry");
        private static final Result FAILURE = new Result("failure");

        public final String kind;

        private Result(String kind) {
            this.kind = kind;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result retry() {
            return RETRY;
        }

        public static Result failure() {
            return FAILURE;
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
