/*
 * Keeps a Host and a mutable callback listener, which starts out null.
 */
package unnamed;

public final class PropertyHolder implements Presenter2 {
    public Listener callback;
    public final Host host;

    public PropertyHolder(Host host) {
        this.host = host;
        // Calling getClass throws NullPointerException if Registry.instance is null.
        Registry.instance.getClass();
    }
}
