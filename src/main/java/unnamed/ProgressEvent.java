/*
 * Where a running backup job is: how many of its items are done out of how many, and which phase
 * (backing up, bringing back, saving a copy). BackupRepository publishes it through its progress
 * flow (it names it BackupProgress) and the backup screen's progress bar shows it. Equal when all
 * three are.
 */
package unnamed;

import java.util.Objects;

public final class ProgressEvent {
    public final int done;
    public final int total;
    public final BackupPhase phase;

    public ProgressEvent(int done, int total, BackupPhase phase) {
        this.done = done;
        this.total = total;
        this.phase = phase;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProgressEvent)) {
            return false;
        }
        ProgressEvent event = (ProgressEvent) other;
        return done == event.done && total == event.total && phase == event.phase;
    }

    @Override
    public int hashCode() {
        return Objects.hash(done, total, phase);
    }

    @Override
    public String toString() {
        return "BackupProgress(done=" + done + ", total=" + total + ", phase=" + phase + ')';
    }
}
