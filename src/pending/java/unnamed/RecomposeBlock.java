/*
 * Restart block of EventsScreenKt.EventsScreen (kind 2): runs the screen again with the arguments
 * it was last called with, bit 0 forced into the caller's changed flags before they are spread.
 * Other files (AccountScreens, TripListKt, JoinComposables) build restart blocks under this name
 * with other arguments; those are not written here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2 {
    public final Function0 onBack;
    public final Function1 onEdit;
    public final Function1 onOpenDate;
    public final Function1 onOpenCover;
    public final Function1 onOpenMembers;
    public final Function1 onOpenNotes;
    public final DashboardViewModel viewModel;
    public final int changed;
    public final byte kind;

    public RecomposeBlock(Function0 onBack, Function1 onEdit, Function1 onOpenDate, Function1 onOpenCover, Function1 onOpenMembers,
            Function1 onOpenNotes, DashboardViewModel viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onOpenDate = onOpenDate;
        this.onOpenCover = onOpenCover;
        this.onOpenMembers = onOpenMembers;
        this.onOpenNotes = onOpenNotes;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        EventsScreenKt.EventsScreen(onBack, onEdit, onOpenDate, onOpenCover, onOpenMembers, onOpenNotes, viewModel, (Composer) composer,
                BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
