/*
 * Stands in for Compose UI's draw modifiers under the obfuscated name a78: a is drawBehind, c
 * drawWithContent. Nothing is drawn, so the blocks are only recorded on the chain.
 */
package unnamed;

public final class a78 {
    public static Modifier a(Object modifier, Object onDraw) {
        return DrawModifier.drawBehind(modifier, onDraw);
    }

    public static Modifier c(Object modifier, Object onDraw) {
        return UiStubs.modify("drawWithContent", modifier, onDraw);
    }
}
