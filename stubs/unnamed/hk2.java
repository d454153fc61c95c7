/*
 * Stands in for Compose foundation's LazyLayoutItemReusePolicy under its short name hk2: the item
 * factory it reuses slots for. The decompiler merged two more classes under this name: a document
 * folder built from a picked tree uri (ActionEvent kind 5 reads its display name through w0), and
 * the holder CoroutineBlock kind 28 reads an animatable `j` from.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class hk2 {
    public final ts3 a;
    public final Context context;
    public final Uri uri;
    public Object j;

    public hk2(ts3 factory) {
        this.a = factory;
        this.context = null;
        this.uri = null;
    }

    public hk2(Context context, Uri uri) {
        this.a = null;
        this.context = context;
        this.uri = uri;
    }

    /** The tree folder's display name, or null when the provider gives none. */
    public Object w0() {
        if ("file".equals(uri.getScheme())) {
            // The runner's folder picker hands over a folder of the app's own storage; one it
            // can't write to (or that isn't a folder) is refused, as a provider refuses a folder's permission.
            java.io.File folder = new java.io.File(uri.getPath());
            if (!folder.isDirectory() || !folder.canWrite()) {
                throw new SecurityException("No permission to write to " + uri);
            }
            return folder.getName();
        }
        Uri document = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
        try (Cursor cursor = context.getContentResolver().query(
                document, new String[] {DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
