/*
 * Stand-in for the Compose runtime's Composer.Empty: what Composer.rememberedValue returns where
 * nothing has been remembered yet (e11.a, of type xn9 or SlotMarker, in other decompiled files).
 */
package unnamed;

public final class EmptyMarker implements xn9, SlotMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
