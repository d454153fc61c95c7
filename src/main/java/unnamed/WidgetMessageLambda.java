/*
 * The content of a widget message card (WidgetContentKt.WidgetMessage, kind 1): its title and
 * message string ids, drawn in the scaffold's column (scope, composer, changed) as two lines of
 * text: the title, then the message.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

public final class WidgetMessageLambda implements Function3 {
    public final byte kind;
    public final Context context;
    public final int title;
    public final int message;

    public WidgetMessageLambda(Context context, int title, int message, byte kind) {
        this.kind = kind;
        this.context = context;
        this.title = title;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("WidgetMessageLambda kind " + kind + ": not shown in the first commit");
        }
        WidgetText.text(context.getString(title), null, null, 1, (Composer) composer, 0, 0);
        WidgetText.text(context.getString(message), null, null, 3, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
