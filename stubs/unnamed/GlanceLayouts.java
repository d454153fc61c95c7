/*
 * Stands in for what Glance's Box, Column and Row (fb9, ih9, s69) share: each emits one UiNode with
 * its modifier and, when the modifier carries a click action (rs6), a handler that runs the action
 * with the widget's context and id (LocalContext, LocalWidgetId); then its content under it. Column and Row content
 * takes a scope (Glance's ColumnScope/RowScope), here SCOPE.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GlanceLayouts {
    private GlanceLayouts() {
    }

    /**
     * The Column/Row scope handed to their content (ColumnScope LayoutScope/nx0/WidgetColumnScope/SpanProvider, RowScope
     * qw5, which a widget list row's content reads as ListScope); nothing reads from it.
     */
    public static final Object SCOPE = new Scope();

    private static final class Scope extends ListScope implements WidgetColumnScope, qw5, RowLayoutScope, GridRowScope, SpanProvider, CountdownScope {
    }

    public static void emit(qr2 modifier, Function2 content, Composer composer) {
        rs6 action = modifier != null ? modifier.action() : null;
        Function0 onClick = null;
        if (action != null) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            GlanceId id = (GlanceId) composer.consume(LocalValues.LocalWidgetId);
            onClick = () -> {
                action.run(context, id);
                return kotlin.Unit.INSTANCE;
            };
        }
        UiNode.emit(composer, modifier, null, onClick, null, content);
    }

    public static void emitScoped(qr2 modifier, Function3 content, Composer composer) {
        emit(modifier, (c, changed) -> content.invoke(SCOPE, c, 6), composer);
    }
}
