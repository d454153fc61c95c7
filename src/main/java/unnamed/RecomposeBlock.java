/*
 * Restart block of EventsScreenKt.EventsScreen (kind 2): runs the screen again with the arguments
 * it was last called with, bit 0 forced into the caller's changed flags before they are spread.
 * Other files build blocks under this name with other arguments, told apart by the constructor
 * they use: AccountScreens' restart blocks of renderConnectionSection (kind 1) and bindViewModel
 * (kind 2) and bindViewModel's untagged content block (the section itself), TripListKt's restart
 * block of SortedTripSection (kind 2) and JoinComposables' of JoinCodeContent (kind 14).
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
    public final ActionCallback2 onConnect;
    public final Function1 onDisconnect;
    public final Function1 onRefresh;
    public final Function2 content;
    public final Presenter presenter;
    public final JoinViewModel joinViewModel;
    public final CoverImage coverImage;
    public final java.util.List actionables;
    public final java.time.LocalDate date;
    public final Function1 name;
    public final boolean rowFlag;
    public final boolean plainStyle;
    public final int alpha;
    /** Which caller made this block: 0 EventsScreenKt, 1 AccountScreens, 2 JoinComposables, 3 TripListKt. */
    private final int caller;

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
        this.onConnect = null;
        this.onDisconnect = null;
        this.onRefresh = null;
        this.content = null;
        this.presenter = null;
        this.joinViewModel = null;
        this.coverImage = null;
        this.actionables = null;
        this.date = null;
        this.name = null;
        this.rowFlag = false;
        this.plainStyle = false;
        this.alpha = 0;
        this.caller = 0;
    }

    private RecomposeBlock(int caller, ActionCallback2 onConnect, Function1 onDisconnect, Function1 onRefresh, Function2 content,
            Presenter presenter, JoinViewModel joinViewModel, CoverImage coverImage, java.util.List actionables, java.time.LocalDate date,
            Function1 name, boolean rowFlag, boolean plainStyle, int changed, int alpha, byte kind) {
        this.onBack = null;
        this.onEdit = null;
        this.onOpenDate = null;
        this.onOpenCover = null;
        this.onOpenMembers = null;
        this.onOpenNotes = null;
        this.viewModel = null;
        this.caller = caller;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onRefresh = onRefresh;
        this.content = content;
        this.presenter = presenter;
        this.joinViewModel = joinViewModel;
        this.coverImage = coverImage;
        this.actionables = actionables;
        this.date = date;
        this.name = name;
        this.rowFlag = rowFlag;
        this.plainStyle = plainStyle;
        this.changed = changed;
        this.alpha = alpha;
        this.kind = kind;
    }

    public RecomposeBlock(ActionCallback2 onConnect, Function1 onDisconnect, Function1 onRefresh, Function2 content, Presenter presenter,
            int changed, byte kind) {
        this(1, onConnect, onDisconnect, onRefresh, content, presenter, null, null, null, null, null, false, false, changed, 0, kind);
    }

    public RecomposeBlock(ActionCallback2 onConnect, Function1 onDisconnect, Function1 onRefresh, Function2 content, Presenter presenter) {
        this(onConnect, onDisconnect, onRefresh, content, presenter, 0, (byte) -1);
    }

    public RecomposeBlock(JoinViewModel joinViewModel, int changed, byte kind) {
        this(2, null, null, null, null, null, joinViewModel, null, null, null, null, false, false, changed, 0, kind);
    }

    public RecomposeBlock(CoverImage coverImage, java.util.List actionables, java.time.LocalDate date, Function1 name, boolean rowFlag,
            boolean plainStyle, int sizeHint, int alpha, byte kind) {
        this(3, null, null, null, null, null, null, coverImage, actionables, date, name, rowFlag, plainStyle, sizeHint, alpha, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (this.caller == 1) {
            if (this.kind == 1) {
                AccountScreens.renderConnectionSection(onConnect, onDisconnect, onRefresh, content, presenter, (Composer) composer,
                        BitShuffle.spreadBits(this.changed | 1));
            } else if (this.kind == 2) {
                AccountScreens.bindViewModel(onConnect, onDisconnect, onRefresh, content, presenter, (Composer) composer,
                        BitShuffle.spreadBits(this.changed | 1));
            } else {
                // bindViewModel's content block: the document's section with the resolved presenter.
                AccountScreens.renderConnectionSection(onConnect, onDisconnect, onRefresh, content, presenter, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.caller == 2) {
            JoinComposables.JoinCodeContent(joinViewModel, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.caller == 3) {
            TripListKt.SortedTripSection(coverImage, actionables, date, name, rowFlag, plainStyle, (Composer) composer,
                    BitShuffle.spreadBits(this.changed | 1), this.alpha);
            return Unit.INSTANCE;
        }
        EventsScreenKt.EventsScreen(onBack, onEdit, onOpenDate, onOpenCover, onOpenMembers, onOpenNotes, viewModel, (Composer) composer,
                BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
