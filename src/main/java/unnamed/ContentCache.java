/* Composable slots with no inputs, built once on first use and shared (b: the chat header's waiting button's icon). */
package unnamed;

public final class ContentCache {
    private ContentCache() {
    }

    public static ComposableSlot2 b;
}
