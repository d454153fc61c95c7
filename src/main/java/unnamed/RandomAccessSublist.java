/*
 * Adds the RandomAccess marker to SublistBase and passes all four constructor arguments straight
 * to the superclass.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSublist extends SublistBase implements RandomAccess {
    public RandomAccessSublist(ListRoot d, Object obj, List list, SublistBase absWrappingList) {
        super(d, obj, list, absWrappingList);
    }
}
