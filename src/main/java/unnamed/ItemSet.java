/*
 * A source of string items that NotContainsPredicate tests membership against.
 */
package unnamed;

import java.util.Collection;

public interface ItemSet {
    Collection<String> items();
}
