/*
 * Logger2 under the name PaperRowContent calls it by (tag 2 as a spaced arrangement's start
 * alignment), like AlignmentLambda and ArrangementLambda.
 */
package unnamed;

public final class ArrangementAlign extends Logger2 {
    public ArrangementAlign(byte tag) {
        super(tag);
    }
}
