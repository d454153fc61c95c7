/*
 * Stands in for Compose runtime's SnapshotIdSet under the obfuscated name fq6: the set of
 * snapshot ids a snapshot treats as invalid. The stand-in runtime keeps no snapshots, so it is
 * only passed along.
 */
package unnamed;

public class fq6 {
}
