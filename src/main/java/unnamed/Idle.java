/*
 * The idle state UiActionTask (kind 14) gives the share repository before it loads again.
 */
package unnamed;

public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
