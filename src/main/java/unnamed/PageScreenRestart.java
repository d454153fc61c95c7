/*
 * Restart block of ScrapbookSection.PageScreen: runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread. The tag is the
 * decompiled lambda's case number; every case here re-runs the same composable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageScreenRestart implements Function2 {
    public final Function0 onBack;
    public final Function1 onOpenPage;
    public final Function1 onOpenLink;
    public final Function2 onRemove;
    public final Function1 onShare;
    public final Function1 onPhoto;
    public final Function1 onAddPage;
    public final Function1 onReport;
    public final SortableListViewModel viewModel;
    public final int changed;
    public final byte tag;

    public PageScreenRestart(Function0 onBack, Function1 onOpenPage, Function1 onOpenLink, Function2 onRemove, Function1 onShare, Function1 onPhoto, Function1 onAddPage, Function1 onReport, SortableListViewModel viewModel, int changed, byte tag) {
        this.onBack = onBack;
        this.onOpenPage = onOpenPage;
        this.onOpenLink = onOpenLink;
        this.onRemove = onRemove;
        this.onShare = onShare;
        this.onPhoto = onPhoto;
        this.onAddPage = onAddPage;
        this.onReport = onReport;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScrapbookSection.PageScreen(this.onBack, this.onOpenPage, this.onOpenLink, this.onRemove, this.onShare, this.onPhoto, this.onAddPage, this.onReport, this.viewModel, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
