/*
 * Stands in for the system's folder picker (ACTION_OPEN_DOCUMENT_TREE), which needs a documents UI
 * that can't be had here: the folder the run names (-Dapp.folder, a name), else "Backups", is a tree
 * under the app's own storage, made if missing, handed back as its file: URI with its name. The
 * documents UI's create and open pickers (ACTION_CREATE_DOCUMENT, ACTION_OPEN_DOCUMENT) stand in
 * the same way: a new document is the suggested name in that folder; the document opened is the
 * file the run names (-Dapp.document, a path), none when it names none.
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

    /** The URI of a new document named name in the picked folder; null when the picker was closed. */
    public static Uri createDocument(Context context, String name) {
        String[] folder = pick(context);
        return folder == null ? null : Uri.fromFile(new File(Uri.parse(folder[0]).getPath(), name));
    }

    /** The URI of the document the run names; null when it names none (the picker was closed). */
    public static Uri openDocument(Context context) {
        String path = System.getProperty("app.document", "");
        return path.isBlank() ? null : Uri.fromFile(new File(path));
    }
}
