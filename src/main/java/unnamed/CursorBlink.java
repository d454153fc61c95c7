/*
 * A text field's cursor blink as DispatchLambda2 kind 15 reads it: the current alpha (0 = hidden).
 */
package unnamed;

public class CursorBlink {
    public final Alpha alpha = new Alpha();

    /** The animated alpha value. */
    public static final class Alpha {
        public float value = 1.0f;

        public float current() {
            return value;
        }
    }
}
