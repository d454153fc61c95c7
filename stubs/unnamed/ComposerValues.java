/*
 * Stands in for the Compose runtime's Composer.Companion.Empty under the name ContentLambda reads
 * (ComposerValues.EMPTY): the empty-slot marker.
 */
package unnamed;

public final class ComposerValues {
    private ComposerValues() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
