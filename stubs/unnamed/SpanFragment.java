/*
 * Stands in for one change of Compose foundation's text ChangeTracker under the name
 * TextDiffReporter reads: the changed range's start and end in the original text.
 */
package unnamed;

public final class SpanFragment {
    public final int start;
    public final int end;

    public SpanFragment(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
