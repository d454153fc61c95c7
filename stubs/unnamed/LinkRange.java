/*
 * Stands in for Compose text's AnnotatedString.Builder.MutableRange (item, start, end, tag) under
 * the name LinkRange; toRange fixes an open end (Integer.MIN_VALUE) at the text's length. The
 * defaults mask leaves the tag empty (bit 8).
 */
package unnamed;

public final class LinkRange {
    public final Object item;
    public final int start;
    public final int end;

    public LinkRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public LinkRange toRange(int defaultEnd) {
        return new LinkRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, 0);
    }
}
