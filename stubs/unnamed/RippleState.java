/*
 * A composable modifier ScrapbookPanel wraps its full-size box in (decorate(composer, modifier));
 * the first commit doesn't show which, so it is recorded on the chain as it is and does nothing.
 */
package unnamed;

public final class RippleState {
    private RippleState() {
    }

    public static Modifier decorate(Composer composer, Object modifier) {
        return UiStubs.modify("decorate", modifier);
    }
}
