/*
 * A chip row's state: its options (ChipOption), the first of which shows as selected until one
 * is chosen.
 */
package unnamed;

import java.util.List;

public final class ChipState {
    public final List options;

    public ChipState(List options) {
        this.options = options;
    }
}
