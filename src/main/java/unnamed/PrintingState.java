/*
 * The recovery sheet's printing state: the sheet being printed (ScreenLambda kind 19 hands it to
 * the printing view). CancelPhotosTask kind 21 makes it as a RecoveryState.
 */
package unnamed;

public class PrintingState {
    public final PrintSheet sheet;

    public PrintingState(PrintSheet sheet) {
        this.sheet = sheet;
    }
}
