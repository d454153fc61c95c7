/*
 * Stands in for kotlin.collections.IntIterator under the name IndexIterator extends: its super
 * call passes a tag byte (the decompiled lambda convention), which the iterator does not need.
 */
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
    protected IntIterator(byte tag) {
    }
}
