/*
 * Stands in for material3's motion scheme, the third part of the theme value DefaultValueFactory
 * builds; AppTheme keeps no motion, so it holds nothing.
 */
package unnamed;

public final class MotionSet {
}
