/*
 * Kind 4: GoogleCalendarSetup.WordsSheetSection's submit action over the words field and onScan.
 * Its body is not shown in the first commit.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public final class GoogleCalendarScreenLambda implements Action0 {
    public final WordsField sheet;
    public final Action1 onScan;
    public final byte kind;

    public GoogleCalendarScreenLambda(WordsField sheet, Action1 onScan, byte kind) {
        this.sheet = sheet;
        this.onScan = onScan;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
