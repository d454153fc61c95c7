/*
 * Stands in for Compose's ImageVector: the one icon image the app's catalogues build (Icons'
 * StringDispatchLambda from SVG path data). Nothing is drawn, so only the path data is kept.
 * The first commit's own copy of ImageVector is TextStyleSpec (name, default size, viewport,
 * root group, tint, id counter), and its screens hold these icons under that type, so an icon is
 * one: named by its path data, 24 x 24 on a 24 x 24 viewport, an empty group, no tint (16L, the
 * unspecified colour), blend mode 5 (SrcIn), not mirrored.
 */
package unnamed;

public final class IconVector extends VectorIcon implements MaterialIcon, Icon2, i83, IconAsset, IconSpec {
    public IconVector(String pathData) {
        super(pathData, 24.0F, 24.0F, 24.0F, 24.0F, new ShapeGroup(), 16L, 5, false);
    }
}
