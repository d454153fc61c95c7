/*
 * The names PhotoSharing.kt calls by, written from its calls: the Hilt entry point photoItem takes
 * its ThumbnailCache from (the app's ComponentRegistry implements it), storing a batch of picked
 * bitmaps (loadImages; it answers the stored uris), and the photo panel and grid of
 * suggestionsSection, and its section header (the title over the optional subtitle, in a row
 * aligned as given). The panel draws its content in a column; how images are stored and the grid
 * draws its tiles are not shown in the first commit. The owner's avatar on a tile is the composable
 * MemberAvatar(name, colour, shape, size), handing on to MemberAvatar.show as ChoreViews does, on a
 * backdrop of avatarShape (PaddingShapes.shapeFor, as PaperRowContent draws an owner's).
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface ThumbnailCacheEntryPoint {
    fun thumbnailCache(): ThumbnailCache
}

fun storeImages(bitmaps: List<Any>): List<Any?> =
    bitmaps.map { image ->
        // Each picture read (ExifImageLoader.loadBitmap's JPEG, ByteChunk) kept as a file of its own: what goes on the page.
        val file = java.io.File.createTempFile("photo", ".jpg")
        file.writeBytes((image as ByteChunk).bytes)
        android.net.Uri.fromFile(file)
    }

@Composable
fun PhotoPanel(modifier: Modifier, content: @Composable () -> Unit) {
    Column(modifier = modifier) {
        content()
    }
}

@Composable
fun PhotoGrid(
    selected: List<PhotoItem>,
    missing: List<String?>,
    canAdd: Boolean,
    available: Set<String>,
    members: Map<String, ChoreDetails>,
    onOpen: (PhotoItem) -> Unit,
    canRemove: (PhotoItem) -> Boolean,
    onRemove: (PhotoItem) -> Unit,
    onAdd: () -> Unit,
): Unit = throw UnsupportedOperationException("PhotoGrid: not shown in the first commit")

@Composable
fun PhotoSectionHeader(
    subtitle: (@Composable () -> Unit)?,
    modifier: Modifier,
    alignment: y40,
    title: @Composable () -> Unit,
) {
    Row(modifier = modifier, verticalAlignment = alignment) {
        Column {
            title()
            subtitle?.invoke()
        }
    }
}

/** The shape an avatar of this style is drawn in. */
fun avatarShape(style: AvatarShape): ShapeSpec = PaddingShapes.shapeFor(style)

@Composable
fun MemberAvatar(name: String, colour: AvatarColour, shape: AvatarShape, size: Float) {
    MemberAvatar.show(name, colour, shape, Modifier, size, Composer.getCurrent(), 0, 0)
}
