/*
 * The class ContentLambda7 kind 25 names (through its class literal) to key the home option row's
 * active highlight; nothing reads anything else from it.
 */
package unnamed;

public final class HomeHeaderCard {
    private HomeHeaderCard() {
    }
}
