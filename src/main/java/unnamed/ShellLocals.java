/*
 * The composition local that carries the shell's ShellChrome (list pane, open pane, interaction
 * source) to what a row shows; it is the local LayoutDefaults provides and its readers consume.
 */
package unnamed;

public final class ShellLocals {
    public static final qy1 LocalShellChrome = (qy1) LayoutDefaults.defaultProvider;

    private ShellLocals() {
    }
}
