/*
 * The deadline an item editor works on (ItemEditorViewModel.handleAction reads its deadline state
 * under this name); the state holds a Deadline (ReminderParser.observeDeadline), so Deadline is one.
 * ItemEditor reads the same state as a VehicleStatus.
 */
package unnamed;

public interface BookingDeadline extends VehicleStatus {
}
