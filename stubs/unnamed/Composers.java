/*
 * Stand-in for the Compose runtime's Composer companion under another name the decompiled files
 * give it: Composers.EMPTY is Composer.Empty, the marker rememberedValue returns for a slot not
 * written yet (as e11.a).
 */
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private Composers() {
    }
}
