/*
 * Reports progress from two integer arguments to the repository's progress updater, tagging each
 * event with a phase chosen by the kind byte.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ItemActionCallback implements Function2 {
    public final byte kind;
    public final BackupRepository handler;

    public ItemActionCallback(BackupRepository backupRepository, byte b) {
        this.kind = b;
        this.handler = backupRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        BackupRepository backupRepository = this.handler;
        switch (b) {
            case 0:
                // Kind 0 tags the event BringingBack, and every other kind tags it SavingCopy.
                // Both branches set the progress flow outright.
                backupRepository.getMutableProgress().setValue(new ProgressEvent(((Integer) obj).intValue(), ((Integer) obj2).intValue(), BackupPhase.BringingBack));
                break;
            default:
                backupRepository.getMutableProgress().setValue(new ProgressEvent(((Integer) obj).intValue(), ((Integer) obj2).intValue(), BackupPhase.SavingCopy));
                break;
        }
        return unit;
    }
}
