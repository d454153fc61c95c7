/*
 * CancellationException that carries an int reason and an lj reference, both fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class mg3 extends CancellationException {
    public final int reason;
    public final lj job;

    public mg3(int reason, lj job) {
        this.reason = reason;
        this.job = job;
    }
}
