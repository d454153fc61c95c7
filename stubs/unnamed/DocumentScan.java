/*
 * Stands in for ML Kit's document scanner launcher (DocumentScan.rememberLauncher: options, a
 * result handler taking the scan's result, a failure handler). ML Kit and the camera can't be had
 * here: a launch hands back, as the scanned pages, the image files the run names (the
 * comma-separated names of the system property app.photos, as PhotoPicker reads them), each a file
 * Uri in page order, in ML Kit's result (PdfBuilder); when the options ask for a PDF too (format
 * 102), as ML Kit does it writes one of those pages into the app's cache. With none named it reports
 * failure through the failure handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DocumentScan {
    private DocumentScan() {
    }

    public static Function0 rememberLauncher(Function0 options, Function1 onResult, Function0 onFailed, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return () -> {
            List<Uri> pages = new ArrayList<>();
            for (String name : PhotoPicker.pick(Integer.MAX_VALUE)) {
                pages.add(Uri.fromFile(new File(name)));
            }
            if (pages.isEmpty()) {
                return onFailed.invoke();
            }
            boolean pdf = false;
            for (int format : ((ScannerOptions) options.invoke()).resultFormats) {
                pdf |= format == 102;
            }
            onResult.invoke(PdfBuilder.build(pages, new ArrayList<>(), pdf ? pdf(context, pages) : null, pages.size()));
            return Unit.INSTANCE;
        };
    }

    /** The pages as one PDF in the cache, a page each, as the scanner's PDF result. */
    private static Uri pdf(Context context, List<Uri> pages) {
        PdfDocument document = new PdfDocument();
        File file = new File(context.getCacheDir(), "scan-" + System.nanoTime() + ".pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            for (int i = 0; i < pages.size(); i++) {
                Bitmap image = BitmapFactory.decodeFile(pages.get(i).getPath());
                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(image.getWidth(), image.getHeight(), i + 1).create());
                page.getCanvas().drawBitmap(image, 0f, 0f, null);
                document.finishPage(page);
            }
            document.writeTo(out);
        } catch (IOException e) {
            return null;
        } finally {
            document.close();
        }
        return Uri.fromFile(file);
    }
}
