/*
 * Stands in for kotlin.collections.IntIterator under the name the decompiled files cast to
 * (nextInt); it is one.
 */
package unnamed;

public abstract class IntCursor extends kotlin.collections.IntIterator {
}
