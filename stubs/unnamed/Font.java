/*
 * The text style a screen reads from the theme's typography (TextStyle2 is one; ReportComposables).
 */
package unnamed;

public interface Font {
}
