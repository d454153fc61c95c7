/*
 * The app theme's value under the name ScreenLambda2 casts the theme local's value to (it reads
 * colors.muted); k44 (and so ThemeValues, the provided value) extends it.
 */
package unnamed;

public class AppThemeValue extends LocalValue {
}
