/*
 * Stand-in for two small material3-style pieces StickerEditorContent calls under this name: an
 * icon Button and a Footer of texts. Like AlphaModifier's pieces, each emits one node with its
 * texts (UiStubs.call).
 */
package unnamed;

public final class CommonViews {
    private CommonViews() {
    }

    public static void Button(Object icon, Object modifier, long color, long contentColor, Object onClick, Composer composer, int changed, int defaults) {
        UiStubs.call("Button", icon, modifier, onClick, composer);
    }

    public static void Footer(Object title, Object a1, Object subtitle, Object a3, Object a4, Object a5, Composer composer, int changed, int defaults) {
        UiStubs.call("Footer", title, a1, subtitle, a3, a4, a5, composer);
    }
}
