/*
 * Stand-in for Compose foundation's RowScope as ComposeLambda5 kind 4 receives it; defaultModifier is
 * the modifier a row child's content is drawn in (the weight modifier a row gives it).
 */
package unnamed;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    static Modifier defaultModifier() {
        return new UiStubs.Data("rowChild", new Object[0]);
    }
}
