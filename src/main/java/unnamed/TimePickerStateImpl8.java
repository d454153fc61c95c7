/*
 * Restart blocks of two GoogleCalendarSetup sections, by kind: 2 runs GoogleAccountSection again,
 * 16 WordsSheetSection, each with the captured arguments and bit 0 of the flags forced on.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimePickerStateImpl8 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean busy;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final byte kind;

    /** Kind 2: GoogleAccountSection's arguments. */
    public TimePickerStateImpl8(GoogleLinkState connection, CurrentUser user, List members, boolean busy, Action0 onConnect, int changed, byte kind) {
        this(connection, user, members, busy, onConnect, null, changed, kind);
    }

    /** Kind 16: WordsSheetSection's arguments. */
    public TimePickerStateImpl8(WordsField sheet, String title, boolean busy, Action1 onScan, Action1 wordsSheet, int changed, byte kind) {
        this(sheet, title, null, busy, onScan, wordsSheet, changed, kind);
    }

    private TimePickerStateImpl8(Object first, Object second, Object third, boolean busy, Object fourth, Object fifth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.busy = busy;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 2:
                GoogleCalendarSetup.GoogleAccountSection((GoogleLinkState) this.first, (CurrentUser) this.second, (List) this.third, this.busy,
                        (Action0) this.fourth, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                GoogleCalendarSetup.WordsSheetSection((WordsField) this.first, (String) this.second, this.busy, (Action1) this.fourth,
                        (Action1) this.fifth, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
    }
}
