/*
 * Guava's ImmutableList under the name ListIndexIterator reads its list by (size, get): the
 * first commit's copy of it is ImmutableList2, which this extends unchanged.
 */
package unnamed;

public abstract class ImmutableList extends ImmutableList2 {
    public ImmutableList(byte kind) {
        super(kind);
    }
}
