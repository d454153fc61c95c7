/*
 * The search summary ReportQuery publishes (summaryFlow), which PaperDateContent hands to its top
 * bar and content blocks. No caller reads a member of it.
 */
package unnamed;

public class ReportValue {
}
