/* Stands in for Compose foundation's BringIntoViewRequester under its short name g80; SummaryRenderer kind 0 only hands it to its SyncJob. */
package unnamed;

public class g80 {
}
