/*
 * Adds nothing to BitmapAnalyzer beyond passing the owner to its constructor.
 */
package unnamed;

public final class SessionWrapper extends BitmapAnalyzer {
    public SessionWrapper(Owner owner) {
        super(owner);
    }
}
