/*
 * Stands in for Compose runtime's Snapshot (an isolated view of state objects). The runtime
 * stand-in reads and writes states directly, without snapshots; callers so far only hand one to
 * a StateObserver, so the stand-in carries no members yet.
 */
package unnamed;

public class StateSnapshot {
}
