/*
 * ScrapbookPhotoViewModel's combine of its scoped state, this device's kept backup, the backup
 * store's entries and selection and the photo source into photoFlow's value: the home's backup
 * prompt (ChoreScreenState), or null when there is none to show.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class PhotoStateLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ScrapbookPhotoViewModel viewModel;
    private Object backup;
    private Object putBy;

    public PhotoStateLambda(ScrapbookPhotoViewModel viewModel, Continuation completion) {
        super(6, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scoped, Object backup, Object entries, Object selection, Object photos, Object completion) {
        PhotoStateLambda lambda = new PhotoStateLambda(viewModel, (Continuation) completion);
        lambda.backup = backup;
        lambda.putBy = selection;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BackupState state = (BackupState) backup;
        // A backup that runs asks nothing; a stopped one (its last run failed) does.
        if (state != null && state.lastFailure == null) {
            return null;
        }
        // What this device holds, counted as the backup screens count it (BackupFiles.localStats).
        BackupStats stats = BackupFiles.localStats(viewModel.store.getFiles());
        if (state == null && stats.documents == 0 && stats.photos == 0) {
            return null;
        }
        ChoreScreenState prompt = new ChoreScreenState(stats.documentsOnlyHere, state != null, stats.documents > 0,
                stats.photos > 0, state == null ? null : state.sheet.lastBackupAt);
        // Not now puts by the prompt of its kind (the selection: ToggleSelectionCoroutine keeps it).
        return Boolean.valueOf(prompt.isSelected()).equals(putBy) ? null : prompt;
    }
}
