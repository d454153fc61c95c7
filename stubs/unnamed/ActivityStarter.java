/*
 * Stands in for Compose UI's AndroidUriHandler: opens a URI string with an ACTION_VIEW intent
 * from the given context; ActivityNotFoundException reaches the caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityStarter implements Resources2 {
    public final Context context;

    public ActivityStarter(Context context) {
        this.context = context;
    }

    public void start(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
