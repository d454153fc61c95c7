/* Stands in for material3's ColorScheme under the name ColorSet: the theme's colours (AppColors). */
package unnamed;

public interface ColorSet {
}
