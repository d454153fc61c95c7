/*
 * Stands in for the material3 composables ComposeLambda7, WelcomeKt, CardsScreen and DocumentScreens call
 * under the short name fg9: e a notice (text, icon, modifier, optional action slot), g a plain text,
 * c a filter chip (label, selected, onClick). Nothing is drawn: each is a node with its text; the chip
 * is clickable and marked chosen while selected. Icons are not shown in the node tree.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class fg9 {
    private fg9() {
    }

    public static void e(String text, Object icon, Object modifier, Object action, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, text, null, null, action instanceof Function2 ? (Function2) action : null);
    }

    public static void g(String text, Object modifier, Object color, Object style, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, text, null, null, null);
    }

    public static void c(String label, boolean selected, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, label, onClick, null, null, selected);
    }

    // A one-argument modifier extension PageEditorContent puts on its heading (after width and
    // padding); nothing it adds shows in the node tree, so the modifier goes on as it is.
    public static Modifier h(Modifier modifier) {
        return modifier;
    }
}
