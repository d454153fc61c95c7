/*
 * DocumentScreens' byte-tagged lambda under the short name mr0: kind 2 is the restart block of
 * DocumentKindIcon (runs it again with the same document kind, bit 0 forced into the changed flags);
 * no other kind is shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class mr0 implements Function2<Object, Object, Object> {
    public final FilterOption kindValue;
    public final int changed;
    public final byte kind;

    public mr0(FilterOption kindValue, int changed, byte kind) {
        this.kindValue = kindValue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        DocumentScreens.DocumentKindIcon(this.kindValue, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
