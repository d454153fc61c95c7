/*
 * A comparator of texts that KeyedComparator (kind 3) asks first, breaking its ties by the
 * locale's sort key (Markers.sortKey).
 */
package unnamed;

import java.util.Comparator;

public interface TextComparator extends Comparator {
}
