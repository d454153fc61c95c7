/*
 * Stand-in for Compose UI (focus sound of the compose view).
 * A focus direction as ActionLambda5's focus-sound branch receives it: a value class whose code
 * byte FocusDirections maps to a view focus direction.
 */
package unnamed;

public final class DirectionValue {
    public final byte code;

    public DirectionValue(byte code) {
        this.code = code;
    }
}
