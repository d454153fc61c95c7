/*
 * Restart block of ScrapbookSection.ProfileHeader: runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread. The tag is the
 * decompiled lambda's case number; every case here re-runs the same composable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileHeaderRestart implements Function2 {
    public final ChoreDetails member;
    public final String label;
    public final long color;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public ProfileHeaderRestart(ChoreDetails member, String label, long color, int changed, int defaults, byte tag) {
        this.member = member;
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScrapbookSection.ProfileHeader(this.member, this.label, this.color, (Composer) composer, BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
