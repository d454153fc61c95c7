/*
 * A merged short name (the first commit's packages each had their own pe). In ConfigurableListener
 * it is Compose foundation's MutableIntervalList: a(size, value) appends an interval of size items
 * that start where the previous one ended (kind as the caller tags it). MultiStepSuspendLambda.kt
 * reads it as a tap counter instead: b the count of close presses, c the view configuration, d the
 * previous press; those are the fields b, c and d.
 */
package unnamed;

import java.util.ArrayList;

public final class pe {
    public final byte kind;
    /** The intervals in order, each {start, size, value}. */
    public final ArrayList intervals = new ArrayList();
    /** Items over all intervals. */
    public int size;
    public int b;
    public Object c;
    public Object d;

    public pe(byte kind) {
        this.kind = kind;
    }

    /** addInterval: an empty interval adds nothing; a negative size is refused. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        this.intervals.add(new Object[] {this.size, size, value});
        this.size += size;
    }
}
