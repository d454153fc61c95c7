/*
 * One decompiled name with three uses, carried by one class: BoundLambda's ActionBlock.button (a
 * filled button, as ButtonBlock.button draws it); ScreenContentLambda's cards-section content
 * (kind 0 over the section's select handler); ActionEffect's toggle click action (kind 0 over the
 * toggle's action and flag, put under the node's click semantics). What the content and the click
 * action do is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBlock implements Function0, Function2 {
    public final Object first;
    public final boolean flag;
    public final byte kind;

    public ActionBlock(Object first, byte kind) {
        this(first, false, kind);
    }

    public ActionBlock(Object first, boolean flag, byte kind) {
        this.first = first;
        this.flag = flag;
        this.kind = kind;
    }

    public static void button(String text, Object onClick, Object modifier, Object icon, boolean enabled, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        ButtonBlock.button(text, onClick, modifier, icon, enabled, flag2, colors, textStyle, composer, changed, defaults);
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
