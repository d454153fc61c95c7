/* A server that passed validation; DispatchTask kind 26 asks for a token only when it carries no credential. */
package unnamed;

public final class ValidatedServer implements ServerValidation {
    public final Object credential;

    public ValidatedServer(Object credential) {
        this.credential = credential;
    }
}
