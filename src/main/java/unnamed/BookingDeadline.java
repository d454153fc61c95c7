/*
 * The deadline an item editor works on (ItemEditorViewModel.handleAction reads its deadline state
 * under this name); the state holds a Deadline (ReminderParser.observeDeadline), so Deadline is one.
 */
package unnamed;

public interface BookingDeadline {
}
