/* Stands in for kotlin.collections.IntIterator under the name HomeScreenLoader casts to. */
package unnamed;

import kotlin.collections.IntIterator;

public abstract class IntIteratorBase extends IntIterator {
}
