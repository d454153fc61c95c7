/*
 * An opened PDF the document viewer shows (PendingAction2 kind 21 wraps it in the open state):
 * the platform renderer over the file, and its page count; a page weighs its height to its width.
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

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public float weight(int index) {
        // The renderer opens one page at a time.
        synchronized (renderer) {
            try (PdfRenderer.Page page = renderer.openPage(index)) {
                return (float) page.getHeight() / page.getWidth();
            }
        }
    }
}
