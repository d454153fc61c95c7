/*
 * Stands in for the system photo picker (ActivityResultContracts.PickMultipleVisualMedia), which
 * can't be had: it hands back the images the run names, the comma-separated names of the system
 * property app.photos (none when it is unset, as when the user backs out of the picker), at most
 * the number the caller allows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PhotoPicker {
    private PhotoPicker() {
    }

    public static List<String> pick(int max) {
        ArrayList<String> picked = new ArrayList<>();
        for (String name : System.getProperty("app.photos", "").split(",")) {
            if (!name.isBlank() && picked.size() < max) {
                picked.add(name.trim());
            }
        }
        return picked;
    }
}
