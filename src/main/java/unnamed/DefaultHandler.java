/*
 * The handler ActionDispatcher kind 2 gives the navigator's ViewModelTask (one shared instance);
 * the first commit calls no member of it.
 */
package unnamed;

public final class DefaultHandler {
    public static final DefaultHandler INSTANCE = new DefaultHandler();

    private DefaultHandler() {
    }
}
