/*
 * Opens a stream for a URI through the worker's app context content resolver: variant 0 opens it
 * for reading, and any other variant opens it for writing in mode "w". A null result from the
 * resolver becomes FileNotFoundException. Every throwable, checked or not, leaves open() unchanged
 * through sneakyThrow rather than wrapped.
 */
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamOpener implements ActionCallback2 {
    public final byte variant;
    public final CalendarSyncWorker worker;
    public final Uri uri;

    public StreamOpener(CalendarSyncWorker calendarSyncWorker, Uri uri, byte b) {
        this.variant = b;
        this.worker = calendarSyncWorker;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    Uri uri = this.uri;
                    InputStream openInputStream = this.worker.appContext.getContentResolver().openInputStream(uri);
                    if (openInputStream != null) {
                        return openInputStream;
                    }
                    throw new FileNotFoundException();
                default:
                    Uri uri2 = this.uri;
                    OutputStream openOutputStream = this.worker.appContext.getContentResolver().openOutputStream(uri2, "w");
                    if (openOutputStream != null) {
                        return openOutputStream;
                    }
                    throw new FileNotFoundException();
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws itself, so the outer throw never runs; the RuntimeException
            // return type only lets this line read as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
