/*
 * Stands in for Glance's Text(text, modifier, style, maxLines) under the name qh9 (a): one UiNode
 * showing the text. The style is not drawn.
 */
package unnamed;

public final class qh9 {
    private qh9() {
    }

    public static void a(String text, qr2 modifier, y87 style, int maxLines, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, text, null, null, null);
    }
}
