/*
 * Kind 4: GoogleCalendarSetup.WordsSheetSection's submit action over the words field and onScan:
 * the typed words as the sheet's bytes go to onScan (the backup's unlockWithSheet). The button is
 * enabled only once the words convert, so words that don't are left alone.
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
        if (this.kind != 4) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        byte[] bytes = RecoveryKeys.mnemonicToBytes(this.sheet.current().text.toString());
        if (bytes != null) {
            this.onScan.invoke(bytes);
        }
        return kotlin.Unit.INSTANCE;
    }
}
