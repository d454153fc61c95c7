/*
 * Stands in for the material3 buttons ComposeLambda7 and DocumentScreens call under the short name
 * na0: b and c a text button (label, onClick, modifier), g a button with label, onClick, modifier
 * and icon. As in UiStubs, the label is its own node inside the clickable node; the icon and
 * colours are not shown in the node tree.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class na0 {
    private na0() {
    }

    public static void b(String label, Function0 onClick, Object modifier, Object colors, Composer composer, int changed, int defaults) {
        button(composer, modifier, label, onClick);
    }

    public static void c(String label, Function0 onClick, Object modifier, Object colors, Composer composer, int changed, int defaults) {
        button(composer, modifier, label, onClick);
    }

    public static void g(String label, Function0 onClick, Object modifier, Object icon, boolean loading, boolean destructive,
            Object colors, Object shape, Composer composer, int changed, int defaults) {
        button(composer, modifier, label, onClick);
    }

    private static void button(Composer composer, Object modifier, String label, Function0 onClick) {
        UiNode.emit(composer, modifier, null, onClick, null, (c, ch) -> {
            UiNode.emit((Composer) c, null, label, null, null, null);
            return Unit.INSTANCE;
        });
    }

    // WelcomeKt's buttons: f (label, onClick, modifier), h (with an icon), i (label, onClick, modifier).
    public static void f(int changed, int defaults, Function0 onClick, Composer composer, Object colors, Object modifier, String label, boolean enabled) {
        button(composer, modifier, label, onClick);
    }

    public static void h(int changed, int defaults, Function0 onClick, Composer composer, Object icon, Object modifier, String label, boolean enabled) {
        button(composer, modifier, label, onClick);
    }

    public static void i(String label, Function0 onClick, Object modifier, Object icon, boolean loading, boolean destructive, Composer composer, int changed, int defaults) {
        button(composer, modifier, label, onClick);
    }
}
