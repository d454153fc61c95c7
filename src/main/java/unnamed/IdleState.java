/*
 * Stateless singleton ColorIds subtype whose string form is always "Idle()".
 */
package unnamed;

public final class IdleState extends ColorIds implements SyncState {

    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
        super();
    }

    @Override
    public String toString() {
        return "Idle()";
    }
}
