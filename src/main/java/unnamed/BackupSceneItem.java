/*
 * The two backup rows of the backup scene (SwitchTask2 kind 5, kinds 0 and 1 here): composables
 * (composer, flags) over the backup file and the overview's state. Kind 0 is where the backup is
 * (Google Drive with its account, or the folder); tapping it sets the overview's state to
 * Destination.Place, the place chosen again (as LambdaDispatcher kind 1 does for a folder). Kind 1
 * is what locks it: the passkey, the family's recovery sheet, or both (the sheet's keys).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackupSceneItem implements Function2 {
    public final BackupFile backupFile;
    public final StateHolder state;
    public final byte kind;

    public BackupSceneItem(BackupFile backupFile, StateHolder state, byte kind) {
        this.backupFile = backupFile;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            BackupTarget place = backupFile.place;
            boolean drive = "drive".equals(place.type);
            Function0 choose = () -> {
                state.setValue(Destination.Place);
                return Unit.INSTANCE;
            };
            Dispatcher2.show(drive ? "Google Drive" : place.accountName != null ? place.accountName : "A folder", null,
                    drive ? place.accountName : "A folder you chose", null, null, choose, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
        BackupSheet sheet = backupFile.details;
        String lock = sheet.passkeyKey != null ? "Locked with a passkey" : "Locked with the family's recovery sheet";
        Dispatcher2.show(lock, null, sheet.passkeyKey != null && sheet.recoveryKey != null ? "The family's recovery sheet opens it too" : null, null, null,
                null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
