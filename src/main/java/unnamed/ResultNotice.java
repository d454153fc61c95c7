/*
 * A one-off notice ReportQuery publishes (noticeFlow) for PaperDateContent's ResultEffect to show.
 * No caller reads a member of it.
 */
package unnamed;

public final class ResultNotice {
}
