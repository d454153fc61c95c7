/*
 * A marker RowRange implements beside Iterable; the first commit reads no member of it.
 */
package unnamed;

public interface o11 {
}
