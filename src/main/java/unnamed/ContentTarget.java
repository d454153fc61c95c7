/*
 * What an item's content acts on (TaggedAction kinds 2 and 3 hand it to ItemContent); nothing is
 * called on it.
 */
package unnamed;

public interface ContentTarget {
}
