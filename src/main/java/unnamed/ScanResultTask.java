/*
 * Turns the result of a scan activity into one outcome for a ResultCallback. On success it copies
 * each returned image and the optional PDF through Axis, builds the result with PdfBuilder, and
 * reports either onSuccess or onError. Whatever happens, the session named in the intent is closed
 * through Axis after the callback returns or throws.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ScanResultTask implements Runnable {

    public final ResultCallback callback;

    public final int resultCode;

    public final Intent data;

    public final Axis axis;

    public ScanResultTask(Axis axis, int i, Intent intent, ResultCallback resultCallback) {
        this.axis = axis;
        this.resultCode = i;
        this.data = intent;
        this.callback = resultCallback;
    }

    @Override
    public final void run() {
        int i = this.resultCode;
        Intent intent = this.data;
        Axis axis = this.axis;
        Object result = null;
        try {
            // -1 is Activity.RESULT_OK. A cancelled or failed activity, or a missing intent,
            // leaves result null and so reaches onError.
            handleResult:
            if (i == -1 && intent != null) {
                List<Uri> parcelableArrayListExtra = intent.getParcelableArrayListExtra("uri_array_extra_result_image_uris");
                ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("string_array_extra_result_image_hashes");
                Uri uri2 = (Uri) intent.getParcelableExtra("uri_extra_result_pdf_uri");
                int intExtra = intent.getIntExtra("int_extra_result_page_count", 0);
                ArrayList arrayList = new ArrayList();
                // A null or empty image list is allowed and gives an empty list to PdfBuilder.
                if (parcelableArrayListExtra != null && !parcelableArrayListExtra.isEmpty()) {
                    int size = parcelableArrayListExtra.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Uri copiedUri = axis.copyWithExtension(parcelableArrayListExtra.get(i2), ".jpg");
                        if (copiedUri == null) {
                            // one image could not be copied: the result stays empty
                            break handleResult;
                        }
                        arrayList.add(copiedUri);
                    }
                }
                if (uri2 != null) {
                    // When a PDF URI is present but cannot be copied, result stays null, so the
                    // callback gets onError rather than a result without the PDF.
                    Uri uri = axis.copyWithExtension(uri2, ".pdf");
                    if (uri != null) {
                        result = PdfBuilder.build(arrayList, stringArrayListExtra, uri, intExtra);
                    }
                } else {
                    result = PdfBuilder.build(arrayList, stringArrayListExtra, null, intExtra);
                }
            }
            ResultCallback resultCallback = this.callback;
            if (result == null) {
                resultCallback.onError(new IllegalStateException("Failed to handle result"));
            } else {
                resultCallback.onSuccess(result);
            }
        } finally {
            // Runs even when the callback throws, so the session is released whenever an intent
            // exists.
            if (intent != null) {
                axis.closeSession(intent.getStringExtra("string_extra_session_id"));
            }
        }
    }
}
