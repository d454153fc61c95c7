/*
 * Stands in for Compose runtime's Composer.Empty under the name ComposeLambdaBlock and
 * ShareSheetContent read it by (TopRightPromptModifier.EMPTY): the same marker as EmptyMarker.EMPTY.
 */
package unnamed;

public final class TopRightPromptModifier {
    private TopRightPromptModifier() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
