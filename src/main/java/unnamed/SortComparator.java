/*
 * A comparator of strings that KeyedComparator (kind 0) asks first, breaking its ties by the
 * values the strings map to.
 */
package unnamed;

import java.util.Comparator;

public interface SortComparator extends Comparator {
}
