/*
 * Backup coroutines over the backup repository and the lazy work scheduler, told apart by their
 * kind. VelvatixApp.onCreate launches kind 14 and keeps the scheduler lazy until this job first
 * asks for it. Kind 14 follows whether this device has a backup set up (the repository's
 * backupState is null until one is) and hands each change to SwitchCollector kind 4: set up
 * schedules the daily "velvatix-backup" worker, not set up cancels it and "velvatix-backup-now".
 */
package unnamed;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BackupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final BackupRepository repository;
    public final Lazy scheduler;
    /** Set once the collection has started. */
    public boolean started;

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
        ResultKt.throwOnFailure(result);
        if (this.kind != 14) {
            throw new IllegalStateException("BackupJob kind " + this.kind + " is not written");
        }
        if (!started) {
            started = true;
            Flow setUp = FlowKt.distinctUntilChanged(FlowKt.map(repository.getBackupState(), (state, step) -> state != null));
            Object collected = setUp.collect(new SwitchCollector(new LazyValue(scheduler), (byte) 4), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
