/*
 * Glance's AppWidgetSession under the short name zn, the fields the widget coroutines read
 * (ActionEvent.kt kind 3, WidgetContentComposable): a its state key, e the widget, f its id, g the
 * size mode, h the widget's state and i its options Bundle, both null until read. GlanceSession,
 * the stand-in's session, is one.
 */
package unnamed;

import com.velvatix.app.widgets.VelvatixWidget;

public class zn {
    public String a;
    public VelvatixWidget e;
    public pn f;
    public co6 g;
    public final xc4 h = le9.o(null);
    public final xc4 i = le9.o(null);
}
