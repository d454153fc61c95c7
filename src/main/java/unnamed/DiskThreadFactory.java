/*
 * Thread factory with two modes: the no-argument constructor numbers new threads arch_disk_io_0,
 * arch_disk_io_1 and so on, and the other wraps each runnable and hands creation to the given
 * factory.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class DiskThreadFactory implements ThreadFactory {
    public final byte kind;
    public final Object factory;

    public DiskThreadFactory() {
        this.kind = 0;
        this.factory = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable);
                // getAndIncrement keeps the numbers unique when several threads call newThread at
                // once.
                thread.setName("arch_disk_io_" + ((AtomicInteger) this.factory).getAndIncrement());
                return thread;
            default:
                WrappedRunnable wrappedRunnable = new WrappedRunnable(runnable, (byte) 4);
                Object obj = this.factory;
                return ((ThreadFactory) obj).newThread(wrappedRunnable);
        }
    }

    public DiskThreadFactory(ThreadFactory threadFactory) {
        this.kind = 1;
        this.factory = threadFactory;
    }
}
