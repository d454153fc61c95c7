/* The named loader thread AttentionUi.getDynamiteClassLoader makes in its thread group. */
package unnamed;

public final class ThreadWorker extends Thread {
    public ThreadWorker(ThreadGroup group, String name) {
        super(group, name);
    }
}
