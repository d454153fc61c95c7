/* Stands in for Compose foundation's TextLayoutResultProxy under its short name f87; SummaryRenderer kind 0 only hands it to its SyncJob. */
package unnamed;

public class f87 {
}
