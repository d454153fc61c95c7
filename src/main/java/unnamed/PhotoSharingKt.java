/*
 * The photo sharing screen's composables and helpers as their callers reach them (the Kotlin file
 * facade): a photo tile and the thumbnail cache it remembers, a row of thumbnails, a person row,
 * the suggestions section, the image loader (ContinuationState2 re-enters it) and the modifier
 * that marks a highlighted row. No file shows their bodies but the row of thumbnails' (the share
 * sheet's batch).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PhotoSharingKt {
    private PhotoSharingKt() {
    }

    public static final void photoItem(Object id, boolean selected, float size, Object modifier, Object badge, long background,
            long foreground, Object onClick, Object onLongClick, boolean enabled, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("photoItem: not shown in the first commit");
    }

    public static final ThumbnailCache photoItem(Composer composer) {
        throw new UnsupportedOperationException("photoItem: not shown in the first commit");
    }

    /** A row of the thumbnails (Bitmaps), each an image without words. */
    public static final void photoRow(Object thumbnails, Object modifier, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            for (Object thumbnail : (java.util.List) thumbnails) {
                UiNode.emit((Composer) c, null, null, null, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void personRow(Object state, Object keys, Object attributes, Object start, Object center, Object end,
            Object colors, Object weight, Object shape, Composer composer, int changed) {
        throw new UnsupportedOperationException("personRow: not shown in the first commit");
    }

    public static final void suggestionsSection(Object libraryItem, Object items, Object selected, Object labels, Object title,
            Object expanded, Object axis, Object onPrimary, Object onSecondary, Object onTertiary, Object callback,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("suggestionsSection: not shown in the first commit");
    }

    public static final Object loadImages(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("loadImages: not shown in the first commit");
    }

    public static final Step conditionalModifier(Step modifier, boolean highlighted) {
        throw new UnsupportedOperationException("conditionalModifier: not shown in the first commit");
    }

    /** photoItem under the name LayoutUtils.kt's photo tiles call it by (the thumbnail of one photo). */
    public static final void photoThumbnail(Object id, boolean selected, float size, Object modifier, Object badge, long background,
            long foreground, Object onClick, Object onLongClick, boolean enabled, Composer composer, int changed, int defaults) {
        photoItem(id, selected, size, modifier, badge, background, foreground, onClick, onLongClick, enabled, composer, changed, defaults);
    }

    /** The remembered thumbnail cache under the name LayoutUtils.kt loads photos through. */
    public static final ThumbnailCache rememberImageLoader(Composer composer) {
        return photoItem(composer);
    }

    /** The summary line of a picker section of photos (LayoutUtils.buildPhotoSections). */
    public static final String describePhotos(Object photos, String query, java.util.Map pinned) {
        throw new UnsupportedOperationException("describePhotos: not shown in the first commit");
    }
}
