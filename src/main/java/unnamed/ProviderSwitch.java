/*
 * The graph's generated worker factory: ServiceProvider hands one out for each worker kind (cases
 * 0, 31, 33, 43 and 44 with ids 0 to 4), and AppWorkerFactory builds the worker that the id names,
 * fetching its dependencies from the owner's registry when the worker is made.
 */
package unnamed;

public final class ProviderSwitch {
    public final ServiceProvider owner;
    public final byte id;

    public ProviderSwitch(ServiceProvider owner, byte id) {
        this.owner = owner;
        this.id = id;
    }
}
