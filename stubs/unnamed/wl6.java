/*
 * The value ComposableLambda3 reads from ErrorReporter.localWindowInfo, under its short name (found
 * nowhere else): its flag b, while false, lets the preview host show.
 */
package unnamed;

public final class wl6 {
    public boolean b;
}
