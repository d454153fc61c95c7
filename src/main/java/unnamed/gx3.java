/*
 * DocumentScreens' byte-tagged lambda under the short name gx3: kind 1 is the restart block of
 * DocumentEntryCard (runs it again with the same arguments, bit 0 forced into the changed flags); no
 * other kind is shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gx3 implements Function2<Object, Object, Object> {
    public final j77 uiEntry;
    public final String placeholder;
    public final k84 modifier;
    public final int changed;
    public final byte kind;

    public gx3(j77 uiEntry, String placeholder, k84 modifier, int changed, byte kind) {
        this.uiEntry = uiEntry;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        DocumentScreens.DocumentEntryCard(this.uiEntry, this.placeholder, this.modifier, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
