/*
 * Stands in for material3's chip border as ShelfComposeLambda kind 0 hands it on to ChipLayout; it
 * only shapes drawing, so it carries nothing.
 */
package unnamed;

public final class ChipBorder {
}
