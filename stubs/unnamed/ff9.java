/* Stands in for Glance's actionStartActivity(intent) under the name ff9: the tap starts the intent's activity. */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ff9 {
    private ff9() {
    }

    public static rs6 a(Intent intent) {
        return new rs6() {
            @Override
            public void run(Context context, GlanceId id) {
                context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        };
    }
}
