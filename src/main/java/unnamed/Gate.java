/* A gate a callback passes through while it is open (CallbackDispatcher kind 1): closed is read under lock. */
package unnamed;

public final class Gate {
    public final Object lock = new Object();
    public boolean closed;
}
