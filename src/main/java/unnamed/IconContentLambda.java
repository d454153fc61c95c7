/*
 * A composable icon slot: ComposeLambda8's leading icon under the title style (kind 5) and
 * SlotLambda's icon with its description (kind 0). Its bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    public final Object icon;
    public final Object description;
    public final byte kind;

    public IconContentLambda(Object icon, byte kind) {
        this.icon = icon;
        this.description = null;
        this.kind = kind;
    }

    public IconContentLambda(byte kind, Object icon, Object description) {
        this.icon = icon;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
