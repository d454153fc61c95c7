/*
 * What the share settings screen's event picker reads from its view model (ShareSettingsViewModel):
 * the selected event, null while none is chosen ("No event").
 */
package unnamed;

public interface EventPickerModel {
    Object selectedEvent();
}
