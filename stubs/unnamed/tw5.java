/*
 * Stands in for the Glance action a selected tick row carries (tw5, Glance's run-callback action):
 * the callback class it names (TickChore) with its parameters (TickChore.labelKey and valueKey).
 * A tap runs the callback off the main thread, as Glance's callback receiver does with the tap's
 * broadcast: through the first commit's runner for it (ActionEvent kind 0, which loads the class by
 * name and calls its a(context, glanceId, parameters, continuation)), with the tapped widget's id.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class tw5 extends rs6 {
    public final String callbackClass = com.velvatix.app.widgets.TickChore.class.getName();
    public final ob4 parameters;

    public tw5(ob4 parameters) {
        this.parameters = parameters;
    }

    @Override
    public void run(Context context, GlanceId id) {
        qb9.d(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, null,
                new ActionEvent(context, callbackClass, id, parameters, null, (byte) 0), 3);
    }
}
