/*
 * Stands in for Compose foundation's TextFieldState under the name SearchFieldState: TextFieldValue
 * (which has its members), with the same defaults constructor.
 */
package unnamed;

public class SearchFieldState extends TextFieldValue {
    public SearchFieldState(String initialText, int defaults) {
        super(initialText, defaults);
    }
}
