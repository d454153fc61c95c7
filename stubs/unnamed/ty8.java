/* Stands in for androidx.datastore's preferencesDataStoreFile(context, name) under its obfuscated name ty8.a. */
package unnamed;

import android.content.Context;
import java.io.File;

public final class ty8 {
    private ty8() {
    }

    public static File a(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
