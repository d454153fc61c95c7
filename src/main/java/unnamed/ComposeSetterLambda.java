/*
 * The node setters StarRatingHelper.SetupScaffold hands to ComposeHelpers2.updateIfChanged (kind 6
 * for r, 7 for the NumericLiteralReader of i, 8 for a ComposeSetterLambda1) on the node that
 * MapHolder.nodeFactory builds: kind 6 the modifier, whose click action (rs6) the node runs with
 * the widget's context and id, as GlanceLayouts' nodes do; the two alignments (7, 8) are only kept by
 * Glance for measuring, which the node tree does not do.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSetterLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public ComposeSetterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 6) {
            UiNode target = (UiNode) node;
            target.modifier = value;
            rs6 action = value instanceof qr2 ? ((qr2) value).action() : null;
            // Set while the scaffold is composed, so the composer running the pass provides it.
            Context context = (Context) Composer.getCurrent().consume(AndroidLocals.LOCAL_CONTEXT);
            GlanceId id = action == null ? null : (GlanceId) Composer.getCurrent().consume(LocalValues.LocalWidgetId);
            target.onClick = action == null ? null : (Function0) () -> {
                action.run(context, id);
                return kotlin.Unit.INSTANCE;
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
