/*
 * PhotoSharing.kt's summary line under the class name ActionLambda4 calls it by (the Kotlin file's
 * own facade is PhotoSharingUi): the photo count and who sent them.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PhotoSharing {
    private PhotoSharing() {
    }

    public static String summary(List items, String currentProfileName, Map names) {
        return PhotoSharingUi.summaryText(items, currentProfileName, names);
    }
}
