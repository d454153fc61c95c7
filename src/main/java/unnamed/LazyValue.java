/*
 * The backup scheduler SwitchCollector kind 4 schedules and cancels the daily backup through: the
 * app's WorkManager, kept lazy (tracer) so it is built only when the backup job first needs it.
 * BackupJob kind 14 makes one over the lazy VelvatixApp hands it.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyValue {
    public final Lazy tracer;

    public LazyValue(Lazy tracer) {
        this.tracer = tracer;
    }
}
