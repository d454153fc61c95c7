/*
 * Stand-in for the Compose runtime's Composer companion under its obfuscated name: e11.a is
 * Composer.Empty, the marker rememberedValue returns for a slot not written yet.
 */
package unnamed;

public final class e11 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private e11() {
    }
}
