/*
 * An icon as ReportComposables reads one (AppTheme is one).
 */
package unnamed;

public interface Icon {
}
