/*
 * Restart block of HomeScreenComponents.showMainScreen (name HomeMainUpdate): runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeMainUpdate implements Function2<Object, Object, Object> {
    public final RecordIdentity currentMember;
    public final Function0 onSwitchUser;
    public final Action onAddChore;
    public final Action onUndo;
    public final Function0 onNavigate;
    public final Action onRefresh;
    public final Function0 onSignOut;
    public final Action onLeaveHousehold;
    public final Action onTabSelected;
    public final Function0 onCopyLink;
    public final Function0 snackbarHost;
    public final ItemDialogViewModel vm;
    public final ScheduleSource scheduleSource;
    public final ReminderViewModel reminderViewModel;
    public final ScrapbookPhotoViewModel photoViewModel;
    public final int changed;

    public HomeMainUpdate(RecordIdentity currentMember, Function0 onSwitchUser, Action onAddChore, Action onUndo, Function0 onNavigate, Action onRefresh, Function0 onSignOut, Action onLeaveHousehold, Action onTabSelected, Function0 onCopyLink, Function0 snackbarHost, ItemDialogViewModel vm, ScheduleSource scheduleSource, ReminderViewModel reminderViewModel, ScrapbookPhotoViewModel photoViewModel, int changed) {
        this.currentMember = currentMember;
        this.onSwitchUser = onSwitchUser;
        this.onAddChore = onAddChore;
        this.onUndo = onUndo;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onSignOut = onSignOut;
        this.onLeaveHousehold = onLeaveHousehold;
        this.onTabSelected = onTabSelected;
        this.onCopyLink = onCopyLink;
        this.snackbarHost = snackbarHost;
        this.vm = vm;
        this.scheduleSource = scheduleSource;
        this.reminderViewModel = reminderViewModel;
        this.photoViewModel = photoViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HomeScreenComponents.showMainScreen(this.currentMember, this.onSwitchUser, this.onAddChore, this.onUndo, this.onNavigate, this.onRefresh, this.onSignOut, this.onLeaveHousehold, this.onTabSelected, this.onCopyLink, this.snackbarHost, this.vm, this.scheduleSource, this.reminderViewModel, this.photoViewModel, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
