/*
 * One name the decompiler gave several base classes; each subclass or caller uses its own members:
 * DominantColorFetcher loads a Bitmap from a path (loadBitmap); SessionWrapper and GtinEncoder pass
 * an owner / id table that GtinEncoder reads back as `context`; NotificationBuilder keeps it as its
 * style (NotificationCompat.Style-like: `builder`, prepare before the native build, addExtras after);
 * DualModeHandler drives it as a subscription source (attach, detach, subscribe, cancel).
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

public class BitmapAnalyzer {
    // What the subclass passed up: a Function1, an Owner or an id table.
    public final Object context;
    // The NotificationBuilder this style is linked to (NotificationBuilder.setStyle).
    public Object builder;

    public BitmapAnalyzer(Object context) {
        this.context = context;
    }

    /** The image at path, or null when it cannot be decoded. */
    public Bitmap loadBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    public void prepare(Object builderHolder) {
        throw new UnsupportedOperationException("BitmapAnalyzer.prepare: not shown in the first commit");
    }

    public void addExtras(Bundle extras) {
        throw new UnsupportedOperationException("BitmapAnalyzer.addExtras: not shown in the first commit");
    }

    public void attach() {
        throw new UnsupportedOperationException("BitmapAnalyzer.attach: not shown in the first commit");
    }

    public void detach() {
        throw new UnsupportedOperationException("BitmapAnalyzer.detach: not shown in the first commit");
    }

    public void subscribe(Object emitter) {
        throw new UnsupportedOperationException("BitmapAnalyzer.subscribe: not shown in the first commit");
    }

    public void cancel() {
        throw new UnsupportedOperationException("BitmapAnalyzer.cancel: not shown in the first commit");
    }
}
