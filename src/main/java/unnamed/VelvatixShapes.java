/*
 * Holds a fixed set of rounded-corner ShapeSpecs, one per component role. Equality is value-based:
 * two instances are equal when every role's shape matches.
 */
package unnamed;

/// Rounded corner shapes for the app's components.
public class VelvatixShapes extends ShapeScheme {
    /**
     * Each field is set once in the constructor. Several roles share a radius: button and field
     * use 12, and card and fab use 16.
     */
    public final ShapeSpec pill; public final ShapeSpec button; public final ShapeSpec field; public final ShapeSpec listGroup; public final ShapeSpec listSeam; public final ShapeSpec card; public final ShapeSpec hero; public final ShapeSpec fab; public final ShapeSpec navIndicator;
    @Override public final String toString() { return "VelvatixShapes(pill=" + this.pill + ", button=" + this.button + ", field=" + this.field + ", listGroup=" + this.listGroup + ", listSeam=" + this.listSeam + ", card=" + this.card + ", hero=" + this.hero + ", fab=" + this.fab + ", navIndicator=" + this.navIndicator + ")"; }
    /**
     * Folds the nine hashes in declaration order, starting from pill, with multiplier 31. It
     * therefore agrees with equals, which compares the same nine fields.
     */
    @Override public final int hashCode() { return this.navIndicator.hashCode() + ((this.fab.hashCode() + ((this.hero.hashCode() + ((this.card.hashCode() + ((this.listSeam.hashCode() + ((this.listGroup.hashCode() + ((this.field.hashCode() + ((this.button.hashCode() + (this.pill.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31); }
    @Override public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof VelvatixShapes)) return false; VelvatixShapes velvaTixShapes = (VelvatixShapes) obj; return this.pill.equals(velvaTixShapes.pill) && this.button.equals(velvaTixShapes.button) && this.field.equals(velvaTixShapes.field) && this.listGroup.equals(velvaTixShapes.listGroup) && this.listSeam.equals(velvaTixShapes.listSeam) && this.card.equals(velvaTixShapes.card) && this.hero.equals(velvaTixShapes.hero) && this.fab.equals(velvaTixShapes.fab) && this.navIndicator.equals(velvaTixShapes.navIndicator); }
    /**
     * Radii run from 4 for listSeam up to 20 for hero, with pill at 8, navIndicator at 10 and
     * listGroup at 14.
     */
    public VelvatixShapes() { ShapeSpec pill = RoundedShapes.rounded(8.0f); ShapeSpec button = RoundedShapes.rounded(12.0f); ShapeSpec field = RoundedShapes.rounded(12.0f); ShapeSpec listGroup = RoundedShapes.rounded(14.0f); ShapeSpec listSeam = RoundedShapes.rounded(4.0f); ShapeSpec card = RoundedShapes.rounded(16.0f); ShapeSpec hero = RoundedShapes.rounded(20.0f); ShapeSpec fab = RoundedShapes.rounded(16.0f); ShapeSpec navIndicator = RoundedShapes.rounded(10.0f); this.pill = pill; this.button = button; this.field = field; this.listGroup = listGroup; this.listSeam = listSeam; this.card = card; this.hero = hero; this.fab = fab; this.navIndicator = navIndicator; this.fieldShape = field; }
}
