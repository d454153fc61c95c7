/*
 * Stands in for Compose's ImageVector: the one icon image the app's catalogues build (Icons'
 * StringDispatchLambda from SVG path data). Nothing is drawn, so only the path data is kept.
 */
package unnamed;

public final class IconVector implements VectorIcon, MaterialIcon, Icon2, i83 {
    public final String pathData;

    public IconVector(String pathData) {
        this.pathData = pathData;
    }
}
