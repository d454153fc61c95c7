/*
 * Stands in for material3's Button under the obfuscated name yb9 (e, as ScreenLambda3 calls it:
 * click, modifier, enabled, shape, colours, content padding, the row content, then composer and
 * flags): one clickable node holding the content. Shape, colours and padding only shape drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yb9 {
    private yb9() {
    }

    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, r90 colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        UiStubs.show("button", onClick, modifier, content, composer);
    }
}
