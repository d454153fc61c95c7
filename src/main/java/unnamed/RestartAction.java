/*
 * Restart blocks of composables, told apart by a kind byte; each runs its composable again with
 * the arguments it was last called with, bit 0 forced into the caller's changed flags before they
 * are spread. Only kind 20 (BackupScreensKt.photoBatchSummary) is written: no other kind is built
 * anywhere in the files, so invoke runs it for any kind.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartAction implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public RestartAction(PhotoBatch photoBatch, LocalDate today, int changed, byte kind) {
        this.first = photoBatch;
        this.second = today;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Kind 20, the only one built: BackupScreensKt.photoBatchSummary.
        BackupScreensKt.photoBatchSummary((PhotoBatch) this.first, (LocalDate) this.second, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
