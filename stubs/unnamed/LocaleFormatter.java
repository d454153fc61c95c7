/*
 * The restore function of the date-picker state saver DateTimePickers.DateField builds: it would
 * rebuild the state from saved values with the selectable-dates policy and locale it captures. Kind 1
 * is the only one called; no file shows its body, and the stand-in's rememberSaveable never restores.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Locale;

public final class LocaleFormatter implements Function1 {
    public final Object selectableDates;
    public final Locale locale;
    public final byte kind;

    public LocaleFormatter(Object selectableDates, Locale locale, byte kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
