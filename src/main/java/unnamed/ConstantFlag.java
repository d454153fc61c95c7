/*
 * A completable job built on JobCore with the given active flag.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class ConstantFlag extends JobCore implements CompletableJob {
    public ConstantFlag(boolean active) {
        super(active);
    }
}
