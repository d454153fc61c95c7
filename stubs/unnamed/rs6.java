/*
 * Stands in for Glance's Action (androidx.glance.action) under the name rs6: what a clickable
 * element does when the widget is tapped, run with the widget's context and its id (the host knows
 * which placed widget was tapped, as Glance's does when it makes the tap's broadcast).
 */
package unnamed;

import android.content.Context;

public abstract class rs6 {
    public abstract void run(Context context, GlanceId id);
}
