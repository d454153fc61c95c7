/*
 * Stands in for Compose foundation's text field decorator node (state x, enabled B, handle state z) under the short name i47 that ComposeLambda7 calls.
 */
package unnamed;

public class i47 {
    public ze7 x;
    public boolean B;
    public final Handles z = new Handles();

    /** The shown selection handle; z writes it. */
    public static final class Handles {
        public e97 value = e97.None;

        public void z(e97 value) {
            this.value = value;
        }
    }
}
