/*
 * Restart block of DocumentScreens.SectionTitle (short name bo7): runs the title again with the
 * arguments it was last called with (indented as resolved), bit 0 forced into the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class bo7 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final String title;
    public final boolean indented;

    public bo7(int changed, int defaults, String title, boolean indented) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.indented = indented;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DocumentScreens.SectionTitle(this.title, this.indented, (Composer) composer, BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
