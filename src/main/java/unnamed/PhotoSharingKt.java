/*
 * The photo sharing screen's composables and helpers as their callers reach them (the Kotlin file
 * facade): a photo tile and the thumbnail cache it remembers, a row of thumbnails, a person row,
 * the suggestions section, the image loader (ContinuationState2 re-enters it) and the modifier
 * that marks a highlighted row. PhotoSharing.kt holds their bodies: each hands on to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PhotoSharingKt {
    private PhotoSharingKt() {
    }

    /**
     * PhotoSharing.kt's photoItem: the photo's thumbnail from the app's cache, cut to maskSourceRect
     * (a page slip's crop) when given, over its background. A scale, colour or cut not given
     * (null, 0) takes photoItem's default.
     */
    public static final void photoItem(Object uri, boolean load, float size, Object modifier, Object scale, long color,
            long iconTint, Object maskSourceRect, Object fallback, boolean priority, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ColorScheme colors = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme();
        PhotoSharingUi.photoItem((String) uri, load, size, androidx.compose.ui.ModifierKt.modifierOf(modifier),
                scale != null ? (androidx.compose.ui.layout.ContentScale) scale : androidx.compose.ui.layout.ContentScale.Companion.getCrop(),
                color != 0L ? new androidx.compose.ui.graphics.Color(color) : colors.getSurfaceContainerHighest(),
                iconTint != 0L ? new androidx.compose.ui.graphics.Color(iconTint) : colors.getOnSurfaceVariant(),
                (NormalizedRect) maskSourceRect, (kotlin.jvm.functions.Function0) fallback, priority);
    }

    /** The thumbnail cache of the app's graph (PhotoSharing.kt's getViewModel). */
    public static final ThumbnailCache photoItem(Composer composer) {
        return ScrapbookDestinations.registry(composer).thumbnailCache();
    }

    /** A row of thumbnails (a photo batch's), PhotoSharing.kt's photoRow. */
    public static final void photoRow(Object thumbnails, Object modifier, Composer composer, int changed) {
        PhotoSharingUi.photoRow((java.util.List) thumbnails, androidx.compose.ui.Modifier.Companion);
    }

    /**
     * PhotoSharing.kt's personRow (ButtonContentLambda's slots): a photo's tile, a tile waiting for
     * its owner's phone, or "Add yours", at size in its modifier.
     */
    public static final void personRow(Object state, Object available, Object members, Object onOpen, Object canRemove, Object onRemove,
            Object onAdd, Object size, Object modifier, Composer composer, int changed) {
        PhotoSharingUi.personRow((CountSource) state, (java.util.Set) available, (java.util.Map) members, (kotlin.jvm.functions.Function1) onOpen,
                (kotlin.jvm.functions.Function1) canRemove, (kotlin.jvm.functions.Function1) onRemove, (kotlin.jvm.functions.Function0) onAdd,
                (Float) size, androidx.compose.ui.ModifierKt.modifierOf(modifier));
    }

    /**
     * PhotoSharing.kt's suggestionsSection (ScreenContent4's slots): a photos section's header and
     * its grid of tiles. The section's modifier (the Axis its caller gives, with its "More") goes on
     * the header as the Phase the body reads it from.
     */
    public static final void suggestionsSection(Object item, Object photos, Object available, Object members, Object viewerId,
            Object canAdd, Object axis, Object onOpen, Object canRemove, Object onRemove, Object onAdd,
            Composer composer, int changed) {
        Phase phase = new Phase();
        phase.value = androidx.compose.ui.ModifierKt.modifierOf(((Axis) axis).modifier);
        PhotoSharingUi.suggestionsSection((LibraryItem) item, (java.util.List) photos, (java.util.Set) available, (java.util.Map) members,
                (String) viewerId, (Boolean) canAdd, phase, (kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function1) canRemove,
                (kotlin.jvm.functions.Function1) onRemove, (kotlin.jvm.functions.Function0) onAdd);
    }

    /** PhotoSharing.kt's loadImages: the picked images decoded (at most 20) and stored, as a batch. */
    public static final Object loadImages(Object loader, Object uris, Continuation continuation) {
        return PhotoSharingUi.loadImages((ExifImageLoader) loader, (java.util.List) uris, continuation);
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
