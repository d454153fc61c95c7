/*
 * The names PhotoSharing.kt calls by, written from its calls: the Hilt entry point photoItem takes
 * its ThumbnailCache from (the app's ComponentRegistry implements it), storing a batch of picked
 * bitmaps (loadImages; it answers the stored copies), and the photo panel and grid of
 * suggestionsSection, and its section header (the title over the optional subtitle, in a row
 * aligned as given). The panel draws its content in a column, the grid its personRow tiles three
 * to a row; how images are stored is not shown in the first commit. The owner's avatar on a tile is the composable
 * MemberAvatar(name, colour, shape, size), handing on to MemberAvatar.show as ChoreViews does, on a
 * backdrop of avatarShape (PaddingShapes.shapeFor, as PaperRowContent draws an owner's).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface ThumbnailCacheEntryPoint {
    fun thumbnailCache(): ThumbnailCache
}

fun storeImages(bitmaps: List<Any>): List<Any?> =
    // Each picture read (ExifImageLoader.loadBitmap's JPEG, ByteChunk: its bytes, size and when it was taken) is the copy kept:
    // the batch's photos, whose times its summary reads (BackupScreensKt.photoBatchSummary) and whose bytes go on the page.
    bitmaps.toList()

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
) {
    // The photos here first, then a tile for each owner whose photos haven't come, then "Add yours":
    // three to a row, each a square personRow tile.
    val tiles = selected.map { CountValue(it, 0) } + missing.map { CountSource2(it) } + (if (canAdd) listOf(AddOwnPhoto) else emptyList())
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        tiles.chunked(3).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                row.forEach { tile ->
                    personRow(tile, available, members, onOpen, canRemove, onRemove, onAdd, 96f, Modifier.weight(1f).aspectRatio(1f))
                }
                repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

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
