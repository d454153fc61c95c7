/*
 * Stands in for material3's Icon under the name PaperRowContent calls it by: the same call as
 * IconView.icon.
 */
package unnamed;

public abstract class IconElement {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
