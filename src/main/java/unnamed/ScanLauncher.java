/*
 * Kind 18: GoogleCalendarSetup.WordsSheetSection's "Scan the sheet" action, over the context,
 * onScan and the words-sheet callback. Play services' code scanner reads the sheet's QR code: the
 * sheet's link ("velvatix-recovery:1:" and the words' bytes, URL-safe Base64, as CancelPhotosTask
 * kind 21 writes it) gives the bytes to onScan, as typing the 12 words does; any other code is told
 * to the words-sheet callback. A scan the person backs out of does nothing.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

import java.util.Base64;

@SuppressWarnings({"rawtypes", "unchecked"})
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
        if (this.kind != 18) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        GmsBarcodeScanning.getClient(context).startScan().addOnSuccessListener(barcode -> {
            String link = barcode.getRawValue();
            byte[] bytes = null;
            if (link != null && link.startsWith("velvatix-recovery:1:")) {
                try {
                    bytes = Base64.getUrlDecoder().decode(link.substring("velvatix-recovery:1:".length()));
                } catch (IllegalArgumentException e) {
                    // Not Base64: not a sheet's link.
                }
            }
            if (bytes != null && bytes.length == 16) {
                onScan.invoke(bytes);
            } else {
                wordsSheet.invoke("That QR code isn't a recovery sheet's.");
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
