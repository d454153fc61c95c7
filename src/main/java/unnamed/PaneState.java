/*
 * The item open beside the list, as ShellChrome.open carries it: LayoutDefaults highlights a row
 * whose key matches b, or whose route type matches destination a.
 */
package unnamed;

public class PaneState {
    public final CurrentDestination a;
    public final String b;

    public PaneState(CurrentDestination a, String b) {
        this.a = a;
        this.b = b;
    }
}
