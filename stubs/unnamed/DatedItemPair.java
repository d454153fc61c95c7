/*
 * Stand-in for kotlin.Pair under the name the decompiled Java gives it (a final library class, so
 * it can't be extended): two values, first and second.
 */
package unnamed;

public final class DatedItemPair {
    public final Object first;
    public final Object second;

    public DatedItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
