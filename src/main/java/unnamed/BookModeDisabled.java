/*
 * The booking mode in which booking is off (ActionLambda3 kind 8 answers false for it).
 */
package unnamed;

public final class BookModeDisabled implements BookMode {
    public static final BookModeDisabled INSTANCE = new BookModeDisabled();

    private BookModeDisabled() {
    }
}
