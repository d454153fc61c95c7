/*
 * The composables' StringResources: one per composition position, made from the Context the
 * composition provides (LocalContext) and kept while that Context stays the same, so screens format
 * strings and plurals through it.
 */
package unnamed;

import android.content.Context;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static StringResources rememberStringResources(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        boolean changed = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new StringResources(context);
            composer.updateRememberedValue(remembered);
        }
        return (StringResources) remembered;
    }
}
