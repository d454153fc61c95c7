/* The join code could not be made; message says why. */
package unnamed;

public final class CodeFailed extends CodeState {
    public final String message;

    public CodeFailed(String message) {
        this.message = message;
    }
}
