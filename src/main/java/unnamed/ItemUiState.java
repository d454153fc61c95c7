/*
 * The home screen's state as HomeScreenComponents reads ItemDialogViewModel.uiState: the day shown,
 * the member filter, the deadline dialog (its deadline, whether it shows, the payment status and
 * its message) and the sync state (SyncStateUnit while refreshing).
 */
package unnamed;

import java.time.LocalDate;

public class ItemUiState {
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
        this.date = date;
        this.filter = filter;
        this.dialog = dialog;
        this.syncState = syncState;
    }
}
