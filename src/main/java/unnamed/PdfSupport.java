/*
 * How the document viewer (PendingAction2 kind 21) tells a PDF from an image and opens it: a PDF
 * starts with "%PDF"; one the platform renderer can't open (a password-protected file, which it
 * refuses) gives null, and the viewer says so.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class PdfSupport {
    private PdfSupport() {
    }

    public static boolean isPdf(File file) {
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(file)) {
            return in.read(head) == 4 && new String(head, StandardCharsets.US_ASCII).equals("%PDF");
        } catch (IOException unreadable) {
            return false;
        }
    }

    public static PdfContent openPdf(File file) {
        ParcelFileDescriptor descriptor = null;
        try {
            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            return new PdfContent(new PdfRenderer(descriptor));
        } catch (IOException | SecurityException refused) {
            if (descriptor != null) {
                try {
                    descriptor.close();
                } catch (IOException ignored) {
                    // already failing; the viewer shows the message instead
                }
            }
            return null;
        }
    }
}
