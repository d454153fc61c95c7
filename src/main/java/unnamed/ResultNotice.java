/*
 * A one-off notice ReportQuery publishes (noticeFlow) for PaperDateContent's ResultEffect to show:
 * what was done with a paper, in words.
 */
package unnamed;

public final class ResultNotice {
    public final String message;

    public ResultNotice(String message) {
        this.message = message;
    }
}
