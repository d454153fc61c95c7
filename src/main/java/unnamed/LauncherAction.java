/*
 * pickPhotos of ScrapbookSection.PageScreen (kind 5): launches the photo picker through the
 * remembered launcher, with pickTargetId tying the result to the target that asked. What it
 * passes to the launcher is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
