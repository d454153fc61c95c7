/*
 * The two suspend blocks WidgetContentComposable starts for a widget session: made with
 * (session, context, size state) it is the size updater its launched effect runs; made with
 * (widget, context, widget id) it is the producer of the widget's content flow. Their bodies are
 * not shown in the first commit.
 */
package unnamed;

import android.content.Context;

import com.velvatix.app.widgets.VelvatixWidget;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Tracer implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Context context;
    public final Object target;

    public Tracer(zn session, Context context, xc4 sizeState, Continuation completion) {
        this.owner = session;
        this.context = context;
        this.target = sizeState;
    }

    public Tracer(VelvatixWidget widget, Context context, pn widgetId, Continuation completion) {
        this.owner = widget;
        this.context = context;
        this.target = widgetId;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("Tracer: not shown in the first commit");
    }
}
