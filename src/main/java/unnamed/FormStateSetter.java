/*
 * Writes one incoming value into one property of an EventEditorViewModel, chosen by caseId, and
 * returns Unit. Each case first casts the value to the type that property holds and calls getClass
 * or booleanValue on it. A null value therefore throws NullPointerException before anything is
 * stored, and a value of the wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.time.LocalTime;

public final class FormStateSetter implements Function1 {
    public final byte caseId;
    /**
     * Every case writes into this one instance, which is never replaced after construction.
     */
    public final EventEditorViewModel state;

    public FormStateSetter(EventEditorViewModel eventEditorViewModel, byte b) {
        this.caseId = b;
        this.state = eventEditorViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        EventEditorViewModel eventEditorViewModel = this.state;
        // Cases 0 to 8 each own one property; 9 and any other caseId fall to the default branch,
        // which sets photo.
        switch (i) {
            case 0:
                LocalDate it = (LocalDate) obj;
                it.getClass();
                eventEditorViewModel.eventTitle.setValue(it);
                return unit;
            case 1:
                Boolean it2 = (Boolean) obj;
                it2.booleanValue();
                eventEditorViewModel.tripFlag.setValue(it2);
                return unit;
            case 2:
                LocalDate it3 = (LocalDate) obj;
                it3.getClass();
                eventEditorViewModel.location.setValue(it3);
                return unit;
            case 3:
                Boolean it4 = (Boolean) obj;
                it4.booleanValue();
                eventEditorViewModel.saveEnabled.setValue(it4);
                return unit;
            case 4:
                LocalTime it5 = (LocalTime) obj;
                it5.getClass();
                eventEditorViewModel.notes.setValue(it5);
                return unit;
            case 5:
                LocalTime it6 = (LocalTime) obj;
                it6.getClass();
                eventEditorViewModel.reminderTime.setValue(it6);
                return unit;
            case 6:
                Boolean it7 = (Boolean) obj;
                it7.booleanValue();
                eventEditorViewModel.showDate.setValue(it7);
                return unit;
            case 7:
                Audience it8 = (Audience) obj;
                it8.getClass();
                eventEditorViewModel.visibility.setValue(it8);
                return unit;
            case 8:
                RepeatChoice it9 = (RepeatChoice) obj;
                it9.getClass();
                eventEditorViewModel.birthday.setValue(it9);
                return unit;
            default:
                LocalDate it10 = (LocalDate) obj;
                it10.getClass();
                eventEditorViewModel.photo.setValue(it10);
                return unit;
        }
    }
}
