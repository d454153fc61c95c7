/*
 * Closes the current sub-path back to its start.
 */
package unnamed;

public final class ClosePath implements PathCommand {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
