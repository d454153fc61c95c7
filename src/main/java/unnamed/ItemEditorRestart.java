/*
 * Restart block of BackupScreensKt.entryEditor: runs the editor again with the arguments it was
 * last called with, bit 0 forced into the caller's changed flags before they are spread. Kind 0 is
 * stored on the value-dialog path, kind 1 after the full layout; both restart the same editor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemEditorRestart implements Function2 {
    public final ItemType kind;
    public final LibraryItem entry;
    public final String previewText;
    public final Function1 onSave;
    public final Function0 onBack;
    public final int changed;
    public final byte variant;

    public ItemEditorRestart(ItemType kind, LibraryItem entry, String previewText, Function1 onSave, Function0 onBack, int changed, byte variant) {
        this.kind = kind;
        this.entry = entry;
        this.previewText = previewText;
        this.onSave = onSave;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        BackupScreensKt.entryEditor(this.kind, this.entry, this.previewText, this.onSave, this.onBack, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
