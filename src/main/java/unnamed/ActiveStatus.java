/*
 * A singleton DismissedTask whose only behaviour is reporting Active from toString.
 */
package unnamed;

public final class ActiveStatus implements DismissedTask {
    public static final ActiveStatus INSTANCE = new ActiveStatus();

    @Override
    public final String toString() {
        return "Active";
    }
}
