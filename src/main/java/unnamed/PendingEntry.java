/*
 * A map entry StepUtils.selectPendingKeys filters on (kept only when neither pending nor hidden;
 * a null pending flag fails there) and ResumableContinuation3 keeps across its suspension.
 */
package unnamed;

public final class PendingEntry {
    public Boolean pending;
    public boolean hidden;
}
