/*
 * An opened PDF the document viewer shows (PendingAction2 kind 21 wraps it in the ready state):
 * the platform renderer over the file, and its page count.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;

public final class PdfContent implements Enrolment {
    public final PdfRenderer renderer;
    public final int pageCount;

    public PdfContent(PdfRenderer renderer) {
        this.renderer = renderer;
        this.pageCount = renderer.getPageCount();
    }
}
