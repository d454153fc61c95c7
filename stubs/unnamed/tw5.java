/*
 * Stands in for the Glance action a selected tick row carries (tw5), with its parameters
 * (TickChore.labelKey and valueKey). Its parameters are kept for whatever reads them; tapping the
 * row runs the row's TickClickHandler, not this.
 */
package unnamed;

import android.content.Context;

public final class tw5 extends rs6 {
    public final ob4 parameters;

    public tw5(ob4 parameters) {
        this.parameters = parameters;
    }

    @Override
    public void run(Context context) {
    }
}
