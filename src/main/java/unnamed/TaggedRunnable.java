/*
 * Byte-tagged Runnable. Kind 1 is SequentialExecutor's queued task: it runs the wrapped Runnable
 * (a fresh wrapper per execute call, which the executor removes again if the delegate rejects it).
 */
package unnamed;

public final class TaggedRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public TaggedRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((Runnable) target).run();
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
