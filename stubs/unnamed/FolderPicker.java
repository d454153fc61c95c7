/*
 * Stands in for the system's folder picker (ACTION_OPEN_DOCUMENT_TREE), which needs a documents UI
 * that can't be had here: the folder the run names (-Dapp.folder, a name), else "Backups", is a tree
 * under the app's own storage, made if missing, handed back as its file: URI with its name.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FolderPicker {
    private FolderPicker() {
    }

    /** The picked folder's URI and name; null when the run names none (-Dapp.folder= left empty: the picker was closed). */
    public static String[] pick(Context context) {
        String name = System.getProperty("app.folder", "Backups");
        if (name.isBlank()) {
            return null;
        }
        File folder = new File(new File(context.getFilesDir(), "picked"), name);
        folder.mkdirs();
        return new String[] {Uri.fromFile(folder).toString(), name};
    }
}
