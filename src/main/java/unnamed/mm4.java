/*
 * The obfuscated name mm4 under which a shell row holds the item open beside the list (its caller
 * hands it to ShellChrome's open pane): a PaneState.
 */
package unnamed;

public class mm4 extends PaneState {
    public mm4(CurrentDestination a, String b) {
        super(a, b);
    }
}
