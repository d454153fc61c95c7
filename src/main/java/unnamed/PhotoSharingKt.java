/*
 * The photo sharing screen's composables and helpers as their callers reach them (the Kotlin file
 * facade): a photo tile and the thumbnail cache it remembers, a row of thumbnails, a person row,
 * the suggestions section, the image loader (ContinuationState2 re-enters it) and the modifier
 * that marks a highlighted row. PhotoSharing.kt holds their bodies; the tile and its cache and the
 * row are written from it here, the highlight modifier hands on to it (the rest wait for their callers).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PhotoSharingKt {
    private PhotoSharingKt() {
    }

    /**
     * A photo's tile: its thumbnail from the app's cache (as PhotoSharing.kt's photoItem loads it)
     * over its background, pressed as onClick while enabled. The stand-in draws no picture, so the
     * tile shows what its modifier says of it.
     */
    public static final void photoItem(Object id, boolean selected, float size, Object modifier, Object badge, long background,
            long foreground, Object onClick, Object onLongClick, boolean enabled, Composer composer, int changed, int defaults) {
        photoItem(composer);
        UiNode.emit(composer, modifier, null, enabled ? onClick : null, null, null);
    }

    /** The thumbnail cache of the app's graph (PhotoSharing.kt's getViewModel). */
    public static final ThumbnailCache photoItem(Composer composer) {
        return ScrapbookDestinations.registry(composer).thumbnailCache();
    }

    /** A row of thumbnails (a photo batch's), PhotoSharing.kt's photoRow. */
    public static final void photoRow(Object thumbnails, Object modifier, Composer composer, int changed) {
        PhotoSharingUi.photoRow((java.util.List) thumbnails, androidx.compose.ui.Modifier.Companion);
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

    /** PhotoSharing.kt's conditionalModifier: the modifier drawn at half opacity while highlighted (a ticket marker's). */
    public static final Step conditionalModifier(Step modifier, boolean highlighted) {
        return (Step) PhotoSharingUi.conditionalModifier(androidx.compose.ui.ModifierKt.modifierOf(modifier), highlighted);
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

    /**
     * The summary line of a picker section of photos (LayoutUtils.buildPhotoSections): how many, as
     * the page's own sections say it ("1 photo", "3 photos"); the query and pinned photos, which no
     * caller fills, don't change it.
     */
    public static final String describePhotos(Object photos, String query, java.util.Map pinned) {
        int count = ((java.util.List) photos).size();
        return count == 1 ? "1 photo" : count + " photos";
    }
}
