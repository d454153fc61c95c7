/*
 * The photo editor's layer step (PhotoEditing.applyLayer: source and target photo, two states, the
 * layer, the points). Its body is not in the first commit.
 */
package unnamed;

import java.util.List;

public final class PhotoEditing {
    private PhotoEditing() {
    }

    public static void applyLayer(Photo source, Photo target, xc4 first, xc4 second, PhotoLayer layer, List points) {
        throw new UnsupportedOperationException("PhotoEditing.applyLayer: not shown in the first commit");
    }
}
