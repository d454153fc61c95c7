/*
 * Holds an owner plus two state holders, one created from null and one from the shared empty list.
 */
package unnamed;

public final class SavedEventsHolder {

    /**
     * The saver pairs save and restore lambda holders chosen by selector bytes.
     */
    public static final StateSaver KEY = Savers.of(new SaveLambdas((byte) 22), new RestoreLambdas((byte) 24));

    public StateOwner owner;
    public final EventStateHolder state = StateFactory.create(null);
    public final EventStateHolder defaults = StateFactory.create(EmptyValues.LIST);

    public final StateSnapshot getState() {
        return (StateSnapshot) state.getValue();
    }
}
