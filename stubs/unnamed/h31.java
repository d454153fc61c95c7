/*
 * Stands in for WorkManager's ConstraintTracker under the obfuscated name h31: what a constraint
 * controller (h20) watches. WorkManager is a stand-in here and nothing tracks a device state, so it
 * carries no members (no file of the first commit calls one).
 */
package unnamed;

public abstract class h31 {
}
