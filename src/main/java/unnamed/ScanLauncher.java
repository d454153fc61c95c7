/*
 * Kind 18: GoogleCalendarSetup.WordsSheetSection's "Scan the sheet" action, over the context,
 * onScan and the words-sheet callback. Its body is not shown in the first commit.
 */
package unnamed;

import android.content.Context;

@SuppressWarnings("rawtypes")
public final class ScanLauncher implements Action0 {
    public final Context context;
    public final Action1 onScan;
    public final Action1 wordsSheet;
    public final byte kind;

    public ScanLauncher(Context context, Action1 onScan, Action1 wordsSheet, byte kind) {
        this.context = context;
        this.onScan = onScan;
        this.wordsSheet = wordsSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
