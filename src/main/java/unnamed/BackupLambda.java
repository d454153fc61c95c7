/*
 * The restore buttons of ScreenLambda's found-backup card ("Use this backup", kind 0, and "Bring it
 * back", kind 1): each hands the backup to the restore callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackupLambda implements Function0 {
    public final Function1 onRestore;
    public final Object backup;
    public final byte kind;

    public BackupLambda(Function1 onRestore, Object backup, byte kind) {
        this.onRestore = onRestore;
        this.backup = backup;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRestore.invoke(backup);
        return kotlin.Unit.INSTANCE;
    }
}
