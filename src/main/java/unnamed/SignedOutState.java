/*
 * The session state when nobody is signed in.
 */
package unnamed;

public final class SignedOutState implements LoadState2 {
    public static final SignedOutState INSTANCE = new SignedOutState();

    private SignedOutState() {
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
