/*
 * Function1 lambdas of ScrapbookSection: kind 11 is a tick-off row's semantics block (captures the
 * entry: the row reads as its line, and whether it is done), kind 12 PageScreen's resume effect on the
 * view model: while the page shows, what comes is seen, so leaving it (or the app) marks the
 * scrapbook seen again (SortableListViewModel.markSeen).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedAction implements Function1 {
    public final Object target;
    public final byte tag;

    public ScopedAction(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.tag == 11) {
            BackupSource entry = (BackupSource) this.target;
            SemanticsUtils.setDescription((PropertyBag) receiver, entry.text + (entry.ticked ? ", done" : ""));
            return kotlin.Unit.INSTANCE;
        }
        if (this.tag == 12) {
            SortableListViewModel model = (SortableListViewModel) this.target;
            return ((LifecycleEffects.ResumeScope) receiver).onPauseOrDispose(() -> {
                model.markSeen();
                return kotlin.Unit.INSTANCE;
            });
        }
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
