/*
 * A traced task's status (TaggedAction's default branch stores the first failure code, while it
 * still holds -256, the "not set" value).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TraceState {
    public final AtomicInteger status = new AtomicInteger(-256);
}
