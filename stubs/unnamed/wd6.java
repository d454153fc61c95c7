/*
 * Stands in for Compose foundation's OffsetProvider under the short name wd6: a selection handle's
 * position, read through the block it was made with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wd6 {
    public final Function0 position;

    public wd6(Function0 position) {
        this.position = position;
    }
}
