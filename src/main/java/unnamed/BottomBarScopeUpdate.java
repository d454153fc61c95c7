/*
 * Restart block of DocumentScreenKt.DocumentBottomBar: runs the bar again with the arguments it was
 * last called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomBarScopeUpdate implements Function2 {
    public final Uri uri;
    public final String fileName;
    public final Function0 onBack;
    public final ValueHandler onAction;
    public final Store store;
    public final int changed;
    public final byte kind;

    public BottomBarScopeUpdate(Uri uri, String fileName, Function0 onBack, ValueHandler onAction, Store store, int changed, byte kind) {
        this.uri = uri;
        this.fileName = fileName;
        this.onBack = onBack;
        this.onAction = onAction;
        this.store = store;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DocumentScreenKt.DocumentBottomBar(uri, fileName, onBack, onAction, store, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
