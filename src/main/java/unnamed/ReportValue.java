/*
 * The search summary ReportQuery publishes (summaryFlow), which PaperDateContent hands to its top
 * bar and content blocks. No caller reads a member of it. It is the result ContentBlockLambda
 * (kind 3) shows as a DocumentResult.
 */
package unnamed;

public class ReportValue implements DocumentResult {
}
