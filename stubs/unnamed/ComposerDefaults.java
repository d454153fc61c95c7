/*
 * Stand-in for the Compose runtime's Composer.Empty under another name the decompiled files give
 * it (ComposerDefaults.EMPTY): the same marker as EmptyMarker.EMPTY, which Composer.rememberedValue
 * returns where nothing has been remembered yet.
 */
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
