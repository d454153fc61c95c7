/*
 * Orders member ids for a reminder's recipient list by kind. Kind 2 puts the given member (me)
 * first and keeps the others in their order, so the label reads "Only you and …".
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ByNameComparator implements Comparator {
    public final Object me;
    public final byte kind;

    public ByNameComparator(Object me, byte kind) {
        this.me = me;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(!a.equals(this.me), !b.equals(this.me));
    }
}
