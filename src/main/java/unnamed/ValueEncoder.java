/*
 * Contract for turning an object into a String and exposing an item iterator.
 */
package unnamed;

import java.util.Iterator;

public interface ValueEncoder {

    String encode(Object obj);

    Iterator items();
}
