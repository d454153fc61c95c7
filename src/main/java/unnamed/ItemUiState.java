/*
 * The home screen's state as HomeScreenComponents reads ItemDialogViewModel.uiState: the day shown,
 * the member filter, the deadline dialog (its deadline, whether it shows, the payment status and
 * its message) and the sync state (SyncStateUnit while refreshing). The home list's members
 * section (ContentLambda8 kind 3) reads the same state as a ChoreState whose items are the
 * members, so it is one, and ComposeScreens' chores and urgent rows read it as a ChoresState: the
 * decompiler gave the one home state these names.
 */
package unnamed;

import java.time.LocalDate;

public class ItemUiState extends ChoresState {
    /** The deadline dialog. */
    public static final class Dialog {
        public final Deadline deadline;
        public final boolean visible;
        public final PaymentStatus status;
        public final String message;

        public Dialog(Deadline deadline, boolean visible, PaymentStatus status, String message) {
            this.deadline = deadline;
            this.visible = visible;
            this.status = status;
            this.message = message;
        }
    }

    public final LocalDate date;
    public final ChoreDetails filter;
    public final Dialog dialog;
    public final SyncState syncState;

    public ItemUiState(LocalDate date, ChoreDetails filter, Dialog dialog, SyncState syncState) {
        super(date);
        this.date = date;
        this.filter = filter;
        this.dialog = dialog;
        this.syncState = syncState;
    }
}
