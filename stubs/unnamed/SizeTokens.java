/*
 * Stands in for material3's chip size tokens as ShelfComposeLambda kind 0 resolves them by index;
 * sizes only shape layout, which the renderer does not measure, so each resolves to 0.
 */
package unnamed;

public final class SizeTokens {
    private SizeTokens() {
    }

    public static float resolve(int token, Composer composer) {
        return 0f;
    }
}
