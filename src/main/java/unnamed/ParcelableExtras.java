/* The shared image list of an ACTION_SEND_MULTIPLE intent on SDK 34+ (ScrapbookShareKt.getSharedImages). */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

public final class ParcelableExtras {
    private ParcelableExtras() {
    }

    public static ArrayList parcelableList(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
