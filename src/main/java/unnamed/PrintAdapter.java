/*
 * The print adapter of the recovery sheet (BackgroundTask kind 26 prints an A4 job through it).
 * How it lays out and writes the pages the first commit doesn't show.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;

public final class PrintAdapter extends PrintDocumentAdapter {
    public final Activity activity;
    public final PrintPayload data;

    public PrintAdapter(Activity activity, PrintPayload data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
            LayoutResultCallback callback, Bundle extras) {
        throw new UnsupportedOperationException("PrintAdapter.onLayout: not shown in the first commit");
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
            WriteResultCallback callback) {
        throw new UnsupportedOperationException("PrintAdapter.onWrite: not shown in the first commit");
    }
}
