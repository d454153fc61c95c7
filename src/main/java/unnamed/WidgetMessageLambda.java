/*
 * The content of a widget message card (WidgetContentKt.WidgetMessage, kind 1): its title and
 * message string ids. What it draws is not shown in the first commit.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class WidgetMessageLambda implements Function2 {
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
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("WidgetMessageLambda kind " + kind + ": not shown in the first commit");
    }
}
