/*
 * One function object whose offset byte picks its behaviour: offset 0 places every item of the
 * captured list, while other offsets read the item at the given index and return null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ListAction implements Function1 {
    public final ArrayList custom;
    public final byte offset;

    public ListAction(ArrayList custom, byte offset) {
        this.offset = offset;
        this.custom = custom;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.offset) {
            case 0: {
                // Places every item of the list at the origin.
                LayoutScope scope = (LayoutScope) input;
                // For an empty list last is -1, so nothing is placed; otherwise items are placed
                // in list order, index 0 through last.
                int last = custom.size() - 1;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        LayoutScope.place(scope, (LayoutItem) custom.get(index), 0, 0);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The fetched item is discarded, and an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException.
                custom.get(((Number) input).intValue());
                return null;
            }
            default: {
                custom.get(((Number) input).intValue());
                return null;
            }
        }
    }
}
