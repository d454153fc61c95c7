/*
 * The backup screen's folder launcher (BackupScreens.setupBackup remembers it through Composer2):
 * the folder picker hands on the picked tree's URI and name. It says first that it is asking, and
 * why nothing was chosen when nothing was. The Google Drive consent is SignInUtils's.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class BackupLaunchers {
    private BackupLaunchers() {
    }

    /** Launched with anything (the picker starts where it likes). */
    static ActionCallback rememberFolderLauncher(ActionCallback2 onChoosing, Function2 onFolder, ActionCallback onNotChosen, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = (ActionCallback) ignored -> {
                onChoosing.invoke();
                String[] picked = FolderPicker.pick(context);
                if (picked != null) {
                    onFolder.invoke(picked[0], picked[1]);
                } else {
                    onNotChosen.invoke("No folder was chosen.");
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (ActionCallback) remembered;
    }
}
