/*
 * Holds the arguments of one EventEditorContent.OptionRow call so f can redraw it. f ignores its
 * integer argument and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final i83 icon;
    public final Function1 onChange;
    public final byte changedFlags;

    public SheetContentLambda(String str, String str2, boolean z, boolean z2, i83 icon, Function1 onChange, int i) {
        this.title = str;
        this.subtitle = str2;
        this.checked = z;
        this.enabled = z2;
        this.icon = icon;
        this.onChange = onChange;
        // The int is narrowed to a byte, so a value such as 200 is stored as -56.
        this.changedFlags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.unshownKind != 0) {
            throw new UnsupportedOperationException("sheet content kind " + this.unshownKind + ": not shown in the first commit");
        }
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set on the stored flags before they go to BitShuffle.spreadBits.
        EventEditorContent.OptionRow(this.title, this.subtitle, this.checked, this.enabled, this.icon, this.onChange, composer, BitShuffle.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    /** OptionRow hands its icon on as the wider Int2; every icon that reaches it is an i83. */
    public SheetContentLambda(String str, String str2, boolean z, boolean z2, Int2 icon, Function1 onChange, int i) {
        this(str, str2, z, z2, (i83) icon, onChange, i);
    }

    /** ActionSheetLambda's cached sheet bodies (kinds 20 and 28) share only the name. */
    public byte unshownKind;

    public SheetContentLambda(byte kind) {
        this(null, null, false, false, (i83) null, null, 0);
        this.unshownKind = kind;
    }
}
