/*
 * One name the decompiler gave several classes; this one class carries what each caller uses:
 * the base of DelegatingTask (built on a SchedulerLike, overriding execute) and of DetectorConfig
 * (built on a callback, asked to load a face bitmap by key), AsyncAction's emitter (kind 11 hands
 * it to a loader) and ContentBlockLambda's no-argument one. Bodies the first commit does not show
 * throw.
 */
package unnamed;

public class Emitter {
    public final SchedulerLike scheduler;
    public final ActionCallback callback;

    public Emitter() {
        this.scheduler = null;
        this.callback = null;
    }

    public Emitter(SchedulerLike scheduler) {
        this.scheduler = scheduler;
        this.callback = null;
    }

    public Emitter(ActionCallback callback) {
        this.scheduler = null;
        this.callback = callback;
    }

    public void execute() {
        throw new UnsupportedOperationException("Emitter.execute: not shown in the first commit");
    }

    public Object load(Object key) {
        throw new UnsupportedOperationException("Emitter.load: not shown in the first commit");
    }
}
