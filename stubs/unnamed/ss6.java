/*
 * Stands in for the Glance action the sections put on a card with an empty parameter set (ss6):
 * it takes the tap so that it does not reach what lies under the card, and does nothing else.
 */
package unnamed;

import android.content.Context;

public final class ss6 extends rs6 {
    public final ob4 parameters;

    public ss6(ob4 parameters) {
        this.parameters = parameters;
    }

    @Override
    public void run(Context context, GlanceId id) {
    }
}
