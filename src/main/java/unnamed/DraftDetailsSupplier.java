/*
 * Supplies editor values chosen by the tag. Case 0 clears the pending value, case 1 wraps
 * hasSchedule in a state, and any other tag validates the draft. Validation returns a map from
 * field key to error message, where only failing fields get an entry.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function0;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.Set;

public final class DraftDetailsSupplier implements Function0 {

    public final byte tag;
    public final ItemEditorViewModel owner;

    public DraftDetailsSupplier(ItemEditorViewModel owner, byte tag) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                ItemEditorViewModel owner = this.owner;

                owner.pendingValue.setValue(null);

                return NoValue.INSTANCE;
            case 1:
                return StateHelpers.stateOf(this.owner.hasSchedule);
            default:
                ItemEditorViewModel owner1 = this.owner;

                // This date is the one read as the due date in the checks below.
                MutableState2 errors = owner1.plannedSubmitIconsMode;

                MapBuilder result = new MapBuilder();

                RegexWrapper emailPattern = FormValidators.EMAIL_PATTERN;

                EditableText title = owner1.plannedSubmitUrl;
                StringResources stringProvider = owner1.binder;

                // The title is checked against the field's current text, not a saved copy.
                String titleError = FormValidators.validateName(title.current().text.toString());

                if (titleError != null) {
                    String prevTitle = (String) result.put("title", titleError);
                }

                if (((LocalDate) errors.getValue()) == null) {
                    String issueDateError = stringProvider.getString(R.string.items_choose_a_date);
                    result.put("dueOn", issueDateError);
                }

                LocalDate reminderDate = (LocalDate) owner1.challengeSolverIds.getValue();

                FilterOption selectedStorage = owner1.getStorage();
                ListSnapshot selectedType = owner1.getItemType();
                Set standardTypes = DueDateText.standardTypes;

                // The reminder date takes part only for Vault storage with one of the standard
                // item types. Otherwise it is set to null, and its check below is skipped.
                if (selectedStorage.storage() != StorageType.Vault || !DueDateText.standardTypes.contains(selectedType)) {
                    reminderDate = null;
                }

                LocalDate dueDate = (LocalDate) errors.getValue();

                String reminderError = null;
                // The reminder must fall strictly before the due date: with a due date on the
                // 10th, a reminder on the 10th fails and one on the 9th passes.
                if (reminderDate != null && dueDate != null && !reminderDate.isBefore(dueDate)) {
                    reminderError = "Choose a day before it runs out";
                }

                if (reminderError != null) {
                    result.put("issuedOn", reminderError);
                }

                LocalDate bookedForSelection = owner1.getBookedForDate();

                if (bookedForSelection != null) {
                    Deadline state = (Deadline) owner1.itemState.flow.getValue();

                    // A booked-for date equal to the one in the current state is not checked, so
                    // an unchanged past date is accepted. With no state, any set date counts as
                    // changed.
                    if (!bookedForSelection.equals(state != null ? state.bookedFor : null)) {
                        // Only dates before today fail; today itself passes.
                        if (bookedForSelection.isBefore(LocalDate.now())) {
                            String bookedForError = stringProvider.getString(R.string.items_choose_today_or_later);
                            result.put("bookedFor", bookedForError);
                        }
                    }
                }

                AmountCheck amount = FormValidators.parseAmount(owner1.plannedActionLabels.current().text.toString());
                String amountError = amount.error;

                if (amountError != null) {
                    String odometerError1 = (String) result.put("amount", amountError);
                }

                // Mileage fields are validated only when the item requires an odometer reading.
                if (owner1.requiresOdometer()) {
                    MilesCheck notesCheck = FormValidators.parseWholeNumber(owner1.notesField.current().text.toString());
                    String notesError = owner1.getOdometerError(notesCheck);

                    if (notesError != null) {
                        result.put("dueMiles", notesError);
                    }

                    String textValue5 = owner1.repeatMilesField.current().text.toString();
                    MilesCheck parsedLocation = FormValidators.parseWholeNumber(textValue5);

                    MilesCheck locationCheck = null;

                    // The repeat mileage is checked only when a repeat interval above zero is set;
                    // otherwise it is ignored.
                    if (owner1.repeatInterval.getInt() > 0) {
                        locationCheck = parsedLocation;
                    }

                    if (locationCheck != null) {
                        String locationError = owner1.getOdometerError(locationCheck);
                        if (locationError != null) {
                            result.put("repeatMiles", locationError);
                        }
                    }
                }

                // An empty map means every check passed.
                return result.build();
        }
    }

}
