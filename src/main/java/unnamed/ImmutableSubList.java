/*
 * An ImmutableList2 view onto parentList starting at offset, sharing its backing array and shifting
 * every index by offset. Reads are checked against length before being delegated, and a sublist of
 * this view is re-based onto parentList rather than wrapping this view.
 */
package unnamed;

// View of a range of another list.
public final class ImmutableSubList extends ImmutableList2 {

    public final ImmutableList2 parentList;

    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList2 list, int fromIndex, int toIndex) {
        super((byte) 3);
        this.parentList = list;
        this.offset = fromIndex;
        this.length = toIndex;
    }

    @Override
    public final Object[] backingArray() {
        return this.parentList.backingArray();
    }

    @Override
    public final Object get(int index) {
        // For example, with offset 2, get(1) checks 1 against length and then reads parent index
        // 3.
        DelayUtil.checkIndex(index, this.length);
        return this.parentList.get(index + this.offset);
    }

    @Override
    public final int getStartOffset() {
        return this.parentList.getStartOffset() + this.offset;
    }

    @Override
    public final int getEndOffset() {
        return this.parentList.getStartOffset() + this.offset + this.length;
    }

    @Override
    public final ImmutableList2 subList(int from, int to) {
        // Both bounds are shifted by offset so the new view points straight at parentList, keeping
        // nesting one level deep.
        DelayUtil.checkRange(from, to, this.length);
        int start = this.offset;
        return this.parentList.subList(from + start, to + start);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
