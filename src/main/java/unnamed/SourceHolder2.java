/*
 * Holds one Source2 reference, set at construction and never reassigned.
 */
package unnamed;

public final class SourceHolder2 {
    public final Source2 source;

    public SourceHolder2(Source2 source) {
        this.source = source;
    }
}
