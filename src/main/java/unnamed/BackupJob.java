/*
 * Backup coroutines over the backup repository and the lazy work scheduler, told apart by their
 * kind. VelvatixApp.onCreate launches kind 14 and keeps the scheduler lazy until this job first
 * asks for it. The scheduling itself is SwitchCollector kind 4: enabled schedules the daily
 * "velvatix-backup" worker, and disabled cancels it and "velvatix-backup-now". No file shows
 * which of the repository's flows gives that flag, or how. SwitchCollector reads its scheduler
 * as a LazyValue that no file holds, not the kotlin.Lazy passed here. So kind 14 is not written.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final BackupRepository repository;
    public final Lazy scheduler;

    public BackupJob(byte kind, Continuation completion, BackupRepository repository, Lazy scheduler) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.scheduler = scheduler;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BackupJob(this.kind, completion, this.repository, this.scheduler);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackupJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("BackupJob kind " + this.kind + " is not written");
    }
}
