/* The join code was made; code is what the card shows. */
package unnamed;

public final class CodeReady extends CodeState {
    public final JoinCode code;

    public CodeReady(JoinCode code) {
        this.code = code;
    }
}
