/*
 * Stateless singleton ColorIds subtype whose string form is always "Idle()".
 */
package unnamed;

public final class IdleState extends ColorIds {

    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
        super();
    }

    @Override
    public String toString() {
        return "Idle()";
    }
}
