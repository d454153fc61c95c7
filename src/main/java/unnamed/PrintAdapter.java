/*
 * The print adapter of the recovery sheet (BackgroundTask kind 26 prints an A4 job through it): one
 * A4 page, drawn by RecoverySheetRenderer onto Android's PdfDocument and written where the print
 * system asks (a printer's spool, or the PDF file the user saves).
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.graphics.pdf.PdfDocument;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileOutputStream;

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
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        callback.onLayoutFinished(new PrintDocumentInfo.Builder("recovery-sheet.pdf")
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(1).build(), true);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
            WriteResultCallback callback) {
        writePdf(destination, callback);
    }

    /** A4 in PostScript points, the page PdfDocument is given. */
    static final int WIDTH = 595;
    static final int HEIGHT = 842;

    private void writePdf(ParcelFileDescriptor destination, WriteResultCallback callback) {
        PdfDocument document = new PdfDocument();
        try {
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(WIDTH, HEIGHT, 1).create());
            RecoverySheetRenderer.drawRecoverySheet(page.getCanvas(), WIDTH, HEIGHT, ((RecoveryInfo) data).page());
            document.finishPage(page);
            try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                document.writeTo(out);
            }
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            callback.onWriteFailed(e.getMessage());
        } finally {
            document.close();
        }
    }
}
