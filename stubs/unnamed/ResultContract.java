/*
 * Stand-in for activity's ActivityResultContracts, one class with a kind byte as the decompiled
 * files build them. Kind 2, OpenDocumentTree (the folder FolderPicker names), kind 6, RequestPermission (input: the permission's name; result: whether
 * it is granted), and kinds 4 and 3, the photo picker for one and for several (below), are written;
 * other kinds (8, SignInUtils's) aren't. Nothing here shows a system
 * dialog, so a request is answered at once with the permission's current grant.
 */
package unnamed;

import android.content.Context;

public class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** The result a launch gets, without an activity in between. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 6) {
            return PermissionChecks.checkSelfPermission(context, (String) input) == 0;
        }
        if (kind == 4) {
            // The photo picker (PickVisualMedia, the cards screen's picture): the device's picker
            // can't be had, so it hands back the image the run names, the first of the system
            // property app.photos, as a file Uri; none when it is unset, as when the user backs out.
            String named = System.getProperty("app.photos", "").split(",")[0].trim();
            return named.isEmpty() ? null : android.net.Uri.fromFile(new java.io.File(named));
        }
        if (kind == 2) {
            // OpenDocumentTree (a backup's folder): the folder the run names, as FolderPicker
            // makes it, its Uri; none when the run names none, as when the user backs out.
            String[] picked = FolderPicker.pick(context);
            return picked == null ? null : android.net.Uri.parse(picked[0]);
        }
        if (kind == 3) {
            // PickMultipleVisualMedia (a scrapbook page's photos): the images the run names, up to
            // the system picker's own limit (MediaStore.getPickImagesMaxLimit, 100; the page then
            // takes 20 at a time), as file Uris; none when app.photos is unset.
            java.util.List<android.net.Uri> picked = new java.util.ArrayList<>();
            for (String named : PhotoPicker.pick(100)) {
                picked.add(android.net.Uri.fromFile(new java.io.File(named)));
            }
            return picked;
        }
        throw new UnsupportedOperationException("result contract kind " + kind + " is not written");
    }
}
