/*
 * A restart block, chosen by kind. Kind 0 runs LockScreens.DescriptionText again with its text
 * and the caller's flags, the lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelBlock implements Function2, Function1 {
    public final byte kind;
    public final Object text;
    public final int flags;

    public LabelBlock(Object text, int flags, byte kind) {
        this.listed = false;
        this.expanded = false;
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    /** Kind 2: MemberListRenderer's role label, a Function1 over isListed, selfId and isExpanded. */
    public final boolean listed;
    public final boolean expanded;

    public LabelBlock(boolean listed, Object self, boolean expanded, byte kind) {
        this.kind = kind;
        this.text = self;
        this.flags = 0;
        this.listed = listed;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LockScreens.DescriptionText((String) this.text, (Composer) composer, BitShuffle.spreadBits(this.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
