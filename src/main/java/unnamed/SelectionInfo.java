/*
 * Immutable record of one selection for a single selectable id: a start offset, an end offset, a
 * previous offset, and the e87 layout used to resolve offsets. toTextPosition turns an offset into
 * an od6 that holds the fb9.b value from the layout, the offset itself and this id. createRange
 * builds a pd6 from two such positions. getCrossing compares only the two stored offsets.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int flag;
    public final int startIndex;
    public final int endIndex;
    public final int prevOffset;
    public final e87 layout;

    public SelectionInfo(long id, int flag, int startIndex, int endIndex, int offset, e87 layout) {
        this.id = id;
        this.flag = flag;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.prevOffset = offset;
        this.layout = layout;
    }

    public final od6 toTextPosition(int offset) {
        return new od6(fb9.b(this.layout, offset), offset, this.id);
    }

    /**
     * Classifies by offset order alone: start 2 and end 5 give NOT_CROSSED, start 5 and end 2 give
     * CROSSED, and equal offsets give COLLAPSED.
     */
    public final ca1 getCrossing() {
        int start = this.startIndex;
        int end = this.endIndex;
        if (start < end) {
            return ca1.NOT_CROSSED;
        }
        return start > end ? ca1.CROSSED : ca1.COLLAPSED;
    }

    public final pd6 createRange(int start, int end) {
        // The third argument is true only when start lies after end; for example, createRange(7,
        // 3) yields true and createRange(3, 3) yields false.
        return new pd6(toTextPosition(start), toTextPosition(end), start > end);
    }

    @Override
    public final String toString() {
        e87 layout = this.layout;
        int start = this.startIndex;
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(this.id);
        sb.append(", range=(");
        sb.append(start);
        sb.append("-");
        // Each offset is printed as offset-value, where the value comes from fb9.b on the same
        // layout, as in toTextPosition.
        sb.append(fb9.b(layout, start));
        sb.append(",");
        int end = this.endIndex;
        sb.append(end);
        sb.append("-");
        sb.append(fb9.b(layout, end));
        sb.append("), prevOffset=");
        sb.append(this.prevOffset);
        sb.append(")");
        return sb.toString();
    }
}
