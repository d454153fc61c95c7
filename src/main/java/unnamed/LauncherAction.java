/*
 * pickPhotos of ScrapbookSection.PageScreen (kind 5): launches the photo picker through the
 * remembered launcher, with pickTargetId tying the result to the target that asked (the section
 * the photos go to; none for a new one, which the id "new" stands for, as the result handler only
 * stages photos for a target it holds).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LauncherAction implements Function1 {
    public final ResultLauncher launcher;
    public final MutableState pickTargetId;
    public final byte tag;

    public LauncherAction(ResultLauncher launcher, MutableState pickTargetId, byte tag) {
        this.launcher = launcher;
        this.pickTargetId = pickTargetId;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object target) {
        this.pickTargetId.setValue(target != null ? target : "new");
        this.launcher.launch(null);
        return kotlin.Unit.INSTANCE;
    }
}
