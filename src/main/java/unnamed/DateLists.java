/*
 * The item screen's timeline order: its deadlines (open and done) sorted by due date, earliest
 * first; the sort is stable, so deadlines due on one day keep their order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class DateLists {
    private DateLists() {
    }

    public static List sortedByDate(Collection deadlines) {
        ArrayList<Deadline> sorted = new ArrayList<>((Collection<Deadline>) deadlines);
        sorted.sort(Comparator.comparing((Deadline d) -> d.dueOn));
        return sorted;
    }
}
