/*
 * Lambda with captured arguments that serves two pickers, chosen by kind. Kind 0 casts the value
 * to LocalDate and renders DatePickerField; any other kind casts it to LocalTime and renders
 * TimeField. Both receive the same title, callback, style, placeholder, description, enabled flag,
 * colors and mask.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.time.LocalTime;

public final class DateTimePickerLambda implements Function2 {
    public final byte kind;
    public final String title;
    public final Object value;
    public final Function0 onValueChange;
    public final Modifier textStyle;
    public final String placeholder;
    public final String contentDescription;
    public final boolean enabled;
    public final Function1 colors;
    public final int flags;
    public final short mask;

    public DateTimePickerLambda(String str, Object obj, Function0 function0, Modifier textStyle, String str3, String str4, boolean z, Function1 callback, int i, int i2, byte b) {
        this.kind = b;
        this.title = str;
        this.value = obj;
        this.onValueChange = function0;
        this.textStyle = textStyle;
        this.placeholder = str3;
        this.contentDescription = str4;
        this.enabled = z;
        this.colors = callback;
        // The flags are kept whole; the mask is narrowed to short, keeping only its low 16 bits
        // (0x10003 becomes 3).
        this.flags = i;
        this.mask = (short) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int s = this.flags;
        Object obj3 = this.value;
        switch (b) {
            case 0:
                LocalDate date = (LocalDate) obj3;
                // The stored flags get bit 0 set before BitShuffle.spreadBits while the mask is
                // passed unchanged; a value of the wrong type for the kind fails with
                // ClassCastException.
                DateTimePickers.DatePickerField(this.title, date, this.onValueChange, this.textStyle, this.placeholder, this.contentDescription, this.enabled, this.colors, (Composer) obj, BitShuffle.spreadBits(s | 1), this.mask);
                return unit;
            default:
                LocalTime localTime = (LocalTime) obj3;
                DateTimePickers.TimeField(this.title, localTime, this.onValueChange, this.textStyle, this.placeholder, this.contentDescription, this.enabled, this.colors, (Composer) obj, BitShuffle.spreadBits(s | 1), this.mask);
                return unit;
        }
    }
}
