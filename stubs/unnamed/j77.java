/*
 * Stands in for Compose foundation's TextFieldState under the name j77: TextFieldValue (which has
 * its members, d() included), through TextInputState, with the same defaults constructor.
 */
package unnamed;

public final class j77 extends TextInputState {
    public j77(String initialText, int defaults) {
        super(initialText, defaults);
    }
}
