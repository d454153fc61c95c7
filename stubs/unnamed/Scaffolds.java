/*
 * Stands in for material3's DatePicker as ComposeLambda5 kind 23 calls it: the picker state,
 * modifier, date formatter, title, headline (the confirm text's content), colours, the mode toggle
 * flag and a last slot. The stand-in draws no calendar: a node holding the headline, and the
 * picker's typed entry (its input mode), a field labelled "Enter date" whose yyyy-mm-dd text
 * selects that day.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            Object colors, boolean showModeToggle, Object last, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, (Function2) headline);
        DateFieldState picker = (DateFieldState) state;
        Long millis = (Long) picker.selectedDateMillis.getValue();
        String shown = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        UiNode.emit(composer, null, shown, null, value -> {
            try {
                picker.selectedDateMillis.setValue(LocalDate.parse((CharSequence) value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // Not a whole date (yet): the selection stays, as the input mode keeps it.
            }
            return Unit.INSTANCE;
        }, (c, ch) -> {
            UiNode.emit((Composer) c, null, "Enter date", null, null, null);
            return Unit.INSTANCE;
        });
    }
}
