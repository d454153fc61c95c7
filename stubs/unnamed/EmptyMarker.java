/*
 * Stand-in for the Compose runtime's Composer.Empty: what Composer.rememberedValue returns where
 * nothing has been remembered yet.
 */
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
