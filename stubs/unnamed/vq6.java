/* Stands in for Compose runtime's SnapshotStateObserver as TaskDispatcher kind 25 drives it: the lock g, the sending flag c, the scope maps f, and c() which drains the pending changes (the stand-in records none). */
package unnamed;

public final class vq6 {
    public final Object g = new Object();
    public boolean c;
    public final zc4 f = new zc4();

    public boolean c() {
        return false;
    }
}
