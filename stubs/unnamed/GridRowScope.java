/*
 * Stands in for Glance's RowScope under the name the cards widget's grid rows cast their scope to
 * (the same scope as RowLayoutScope); spacerModifier is RowScope's GlanceModifier.defaultWeight(),
 * the filler cell that takes an equal share of the row. Nothing is measured, so it is only recorded.
 */
package unnamed;

public interface GridRowScope extends RowLayoutScope {
    static qr2 spacerModifier() {
        return new qr2(new Object[]{"defaultWeight"});
    }
}
