/*
 * The icon set an icon is read from (AppTheme is one; ReportComposables reads Icons.theme as one).
 */
package unnamed;

public interface IconTheme {
}
