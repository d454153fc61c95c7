/*
 * Chains a string-producing task in one of two modes chosen by the constructor. Kind 0 wraps a
 * successful result with the suffix in a Pair inside a completed task, and turns failure into a
 * failed task from IdSource.failureOf. Kind 1 returns the suffix only when the result ends with
 * it.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.concurrent.ExecutionException;

public final class DocumentIdMapper implements TaskStep {

    public final byte kind;

    public final String suffix;

    public DocumentIdMapper(IdSource source, String suffix) {
        this.kind = (byte) 0;
        this.suffix = suffix;
    }

    public DocumentIdMapper(String suffix) {
        this.kind = (byte) 1;
        this.suffix = suffix;
    }

    @Override
    public final Object then(PendingTask task) {
        try {
            switch (this.kind) {
                case 0: {
                    PendingTask next;
                    if (!task.isSuccessful()) {
                        next = TaskResults.failed(IdSource.failureOf(task));
                    } else {
                        String str = (String) task.getResult();
                        next = TaskResults.completed(new Pair<>(str, this.suffix));
                    }
                    return next;
                }
                default: {
                    if (!task.isSuccessful()) {
                        throw new ExecutionException(task.getException());
                    }
                    String str = (String) task.getResult();
                    // A null or empty result fails this check as well. With suffix "abc", the
                    // result "xyzabc" returns "abc", while "xyz" throws.
                    if (TextUtils.isEmpty(str) || !str.endsWith(this.suffix)) {
                        throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
                    }
                    return this.suffix;
                }
            }
        } catch (Throwable thrown) {
            // Checked ExecutionExceptions leave through sneakyThrow unwrapped. sneakyThrow never
            // returns, and the throw keyword ends the method here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
