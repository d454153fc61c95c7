/*
 * Where the shell's navigation stands, as ShellChrome.anchor: the destination on show (null while
 * none is). ComposeLambda5's chore board pads for the navigation bar only when it is ChoresRoute.
 */
package unnamed;

public final class ChoreAnchor {
    public CurrentDestination destination;
}
