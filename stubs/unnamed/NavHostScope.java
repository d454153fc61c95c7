/*
 * Stands in for Compose animation's AnimatedContentScope as NavHost hands it to each destination's
 * content: the stand-in NavHost runs no transitions, so the scope carries nothing.
 */
package unnamed;

public final class NavHostScope {
    public static final NavHostScope INSTANCE = new NavHostScope();

    private NavHostScope() {
    }
}
