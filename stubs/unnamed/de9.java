/*
 * Stands in for the Compose runtime's SnapshotApplyResult under the obfuscated name de9: g() is
 * check(). The stand-in's snapshots never conflict, so only the success result exists.
 */
package unnamed;

public final class de9 {
    public static final de9 SUCCESS = new de9();

    public void g() {
    }
}
