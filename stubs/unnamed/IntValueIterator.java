/*
 * Stands in for kotlin.collections.IntIterator under the name CancelPhotosTask casts to: an
 * Iterator of Integer whose next() hands on to nextInt().
 */
package unnamed;

/** Kotlin's IntIterator under the name CancelPhotosTask casts to; IntCursor is the same class. */
public abstract class IntValueIterator extends IntCursor {
}
