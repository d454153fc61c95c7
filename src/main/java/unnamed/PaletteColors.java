/* The theme colours AttentionUi reads from Locals.colors (packed colour longs). */
package unnamed;

public final class PaletteColors {
    public long primary;
    public long secondary;
    public long accent;
    public long surface;
    public long surfaceVariant;
}
