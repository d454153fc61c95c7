/*
 * Stands in for the material3 container AttentionUi.UnlockScreen puts its body in
 * (scaffold(modifier, flag, content)): one node whose content runs with the Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeScopeAlt {
    private ComposeScopeAlt() {
    }

    public static void scaffold(Object modifier, boolean flag, Function2 content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> content.invoke(c, 0));
    }
}
