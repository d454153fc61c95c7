/*
 * Restart block of DocumentScreenKt.DocumentSaveScreen (every kind: one per early return): runs the
 * screen again with the arguments it was last called with, bit 0 forced into the caller's changed
 * flags and the defaults mask passed on unchanged.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveScopeUpdate implements Function2 {
    public final Uri uri;
    public final String fileName;
    public final ValueHandler onAction;
    public final Store store;
    public final long highlightColor;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SaveScopeUpdate(Uri uri, String fileName, ValueHandler onAction, Store store, long highlightColor, int changed, int defaults, byte kind) {
        this.uri = uri;
        this.fileName = fileName;
        this.onAction = onAction;
        this.store = store;
        this.highlightColor = highlightColor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DocumentScreenKt.DocumentSaveScreen(uri, fileName, onAction, store, highlightColor, (Composer) composer, BitShuffle.spreadBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
