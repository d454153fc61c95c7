/* Stand-in for the Compose runtime's Composer.Empty under the name ComposeScreenLambda compares remembered values with: EmptyMarker.EMPTY. */
package unnamed;

public final class ComposerSentinel {
    private ComposerSentinel() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
