/*
 * Stands in for kotlin.collections.builders.ListBuilder of kotlin-stdlib (internal there, so not
 * nameable here): the list that buildList fills with add and hands on once built.
 */
package unnamed;

import java.util.ArrayList;

public final class MutableListBuilder extends ay3 {
    /** ListBuilder's size under the Kotlin property getter WeightedRowsLayout calls. */
    public int getSize() {
        return size();
    }
}
