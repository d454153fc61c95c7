package com.velvatix.app;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;

import java.io.File;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The print system's "Save as PDF" (Robolectric has no print service): a print job's adapter lays
 * out its document ({@link #laidOut}) and writes it into the file the user picked, here
 * {@link #file}; {@link #failure} is what the adapter reported if it could not write. (Robolectric's
 * PdfDocument has no native writer on every machine, so a write may fail there.)
 */
@Implements(PrintManager.class)
public class SaveAsPdf {
    public static File file;
    public static PrintDocumentInfo laidOut;
    public static CharSequence failure;

    @Implementation
    protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) throws IOException {
        adapter.onStart();
        adapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                laidOut = info;
            }
        }, null);
        // Left open: closing a ParcelFileDescriptor needs java.io opened to Robolectric on Java 17.
        ParcelFileDescriptor out = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_WRITE_ONLY);
        adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, out, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
            @Override
            public void onWriteFailed(CharSequence error) {
                failure = error;
            }
        });
        adapter.onFinish();
        return null;
    }
}
