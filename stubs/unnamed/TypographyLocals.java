/*
 * Stands in for material3's typography local under the name PaperRowContent reads it by: the
 * theme local that provides ThemeValues (its typography and shapes).
 */
package unnamed;

public abstract class TypographyLocals {
    public static final CompositionLocalKey localTypography = ThemeLocals.TYPOGRAPHY;
}
