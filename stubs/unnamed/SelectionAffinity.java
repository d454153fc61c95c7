/*
 * Stands in for Compose foundation's selection wedge affinity as CursorNavigator holds it: which
 * side of a position the cursor sits on. Boundary (the enum IndexChecks packs and unpacks) is it;
 * Start and End are Boundary's.
 */
package unnamed;

public interface SelectionAffinity {
    SelectionAffinity Start = Boundary.Start;
    SelectionAffinity End = Boundary.End;

    /**
     * The handwriting gesture's granularity as HandwritingGestures keeps it in the highlighted
     * selection (Compose foundation's TextHighlightType, a value class over an int).
     */
    static SelectionAffinity of(int granularity) {
        return new Granularity(granularity);
    }

    final class Granularity implements SelectionAffinity {
        public final int value;

        public Granularity(int value) {
            this.value = value;
        }
    }
}
