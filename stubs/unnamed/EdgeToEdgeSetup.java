/*
 * Stands in for androidx.activity.EdgeToEdge.enable under the name CardsActivity and ShareActivity
 * call it by; EdgeToEdgeHelper is the same stand-in.
 */
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeSetup {
    private EdgeToEdgeSetup() {
    }

    public static void enable(Activity activity) {
        EdgeToEdgeHelper.enable(activity);
    }
}
