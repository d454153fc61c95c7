/*
 * Stand-in for Compose UI's draw modifiers under the name ReceiptComposablesKt calls them by:
 * drawBehind (DrawModifiers') and drawWithCache (composedWith). Nothing is drawn, so the blocks
 * are only recorded on the chain.
 */
package unnamed;

public final class DrawModifier {
    private DrawModifier() {
    }

    public static Modifier drawBehind(Object modifier, Object onDraw) {
        return UiStubs.modify("drawBehind", modifier, onDraw);
    }

    public static Modifier composedWith(Object modifier, Object onBuildDrawCache) {
        return UiStubs.modify("drawWithCache", modifier, onBuildDrawCache);
    }
}
