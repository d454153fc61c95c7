/*
 * Stands in for the Glance action the sections put on a card with an empty parameter set (ss6,
 * Glance's start-activity action): the activity it names (the app's main screen, MainActivity, the
 * launcher's) held in the class instead of passed, with its parameters. A tap starts the activity,
 * as the widget host does with the tap.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ss6 extends rs6 {
    public final Class<?> activityClass = com.velvatix.app.MainActivity.class;
    public final ob4 parameters;

    public ss6(ob4 parameters) {
        this.parameters = parameters;
    }

    @Override
    public void run(Context context, GlanceId id) {
        ff9.a(new Intent(context, activityClass)).run(context, id);
    }
}
