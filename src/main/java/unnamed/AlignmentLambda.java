/*
 * Logger2 under the name some screens call it by: tag 2 is an arrangement's start alignment
 * (ShareSheetContent, ComposableSlot), and SortOrder's outlined throwIllegalState.
 */
package unnamed;

public final class AlignmentLambda extends Logger2 {
    public AlignmentLambda(byte tag) {
        super(tag);
    }
}
