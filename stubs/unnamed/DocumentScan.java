/*
 * Stands in for ML Kit's document scanner launcher (DocumentScan.rememberLauncher: options, a
 * result handler taking the scanned pages, a failure handler). ML Kit and the camera can't be had
 * here: a launch hands back, as the scanned pages, the image files the run names (the
 * comma-separated names of the system property app.photos, as PhotoPicker reads them), each a file
 * Uri in page order; with none named it reports failure through the failure handler.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DocumentScan {
    private DocumentScan() {
    }

    public static Function0 rememberLauncher(Function0 options, Function1 onResult, Function0 onFailed, Composer composer) {
        return () -> {
            List<Uri> pages = new ArrayList<>();
            for (String name : PhotoPicker.pick(Integer.MAX_VALUE)) {
                pages.add(Uri.fromFile(new File(name)));
            }
            if (pages.isEmpty()) {
                return onFailed.invoke();
            }
            onResult.invoke(pages);
            return Unit.INSTANCE;
        };
    }
}
