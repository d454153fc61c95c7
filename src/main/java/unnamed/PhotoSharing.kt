/*
 * Composables that show photo tiles: cached thumbnails, a capped preview row, per-person tiles,
 * and a suggestions section with a summary line; a helper also decodes and stores a batch of
 * picked images. photoItem gets its bitmap from a ThumbnailCache that getViewModel pulls from the
 * Hilt application graph. suggestionsSection splits its photos into those present on the device
 * and the owners still missing, then hands both to PhotoGrid. The tiles in personRow draw through
 * photoItem, and tileLabel sizes their captions.
 */
// Its Compose-compiled facade (PhotoSharingKt, with composer parameters) is what the Java files
// call; this plain Kotlin build of the file takes another class name so the two don't clash.
@file:JvmName("PhotoSharingUi")

package unnamed

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt
// suggestionsSection's header with composable title and subtitle (PhotoSharingNames.kt); unnamed.SectionHeader is the Java one.
import unnamed.PhotoSectionHeader as SectionHeader

/**
 * Smallest font size tileLabel's auto-sizing may shrink to.
 */
val defaultSize = 8.sp

/**
 * When condition is true, draws the content at half opacity through a graphics layer; otherwise
 * returns base unchanged.
 */
fun conditionalModifier(base: Modifier, condition: Boolean): Modifier =
    if (condition) base.graphicsLayer { alpha = 0.5f } else base

@Composable
fun photoItem(
    uri: String,
    load: Boolean,
    size: Float,
    modifier: Modifier,
    scale: ContentScale = ContentScale.Crop,
    color: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
    iconTint: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    maskSourceRect: NormalizedRect? = null,
    fallback: (@Composable () -> Unit)? = null,
    priority: Boolean = false,
) {
    val thumbnailCache: ThumbnailCache = getViewModel()

    // Thumbnails are requested in pixels, not dp: a size of 48 at density 2 gives 96 px.
    val thumbSize = with(LocalDensity.current) { size.dp.roundToPx() }
    // Starts at null and reloads whenever uri, load or the pixel size changes, so the placeholder
    // branch shows until the cache returns a bitmap.
    val cache by produceState<ImageBitmap?>(null, uri, load, thumbSize) {
        value = thumbnailCache.loadThumbnail(uri, thumbSize, load)
    }

    Box(modifier = modifier.background(color)) {
        val bitmap = cache
        if (bitmap != null) {
            // Keyed on bitmap and rect, so the crop is worked out again only when either one
            // changes.
            val painter = remember(bitmap, maskSourceRect) {
                val sourceRect = maskSourceRect
                if (sourceRect != null && !sourceRect.isEmpty()) {
                    // Crop to the normalized source rectangle, keeping at least one pixel inside the bitmap.
                    val source = bitmap.asAndroidBitmap()
                    // For a 200 px wide bitmap, left 0.25 and width 0.5 give cropLeft 50 and
                    // cropWidth 100; a left of 1.0 is clamped to 199, and the width is then
                    // clamped to 1.
                    val cropLeft = (sourceRect.left * source.width).roundToInt().coerceIn(0, source.width - 1)
                    val cropTop = (sourceRect.top * source.height).roundToInt().coerceIn(0, source.height - 1)
                    // The upper bound of the width and height clamps keeps the crop from running
                    // past the right or bottom edge.
                    val cropWidth = (sourceRect.width * source.width).roundToInt().coerceIn(1, source.width - cropLeft)
                    val cropHeight = (sourceRect.height * source.height).roundToInt().coerceIn(1, source.height - cropTop)
                    BitmapPainter(bitmap, IntOffset(cropLeft, cropTop), IntSize(cropWidth, cropHeight))
                } else {
                    BitmapPainter(bitmap)
                }
            }
            // The priority flag only changes opacity, through conditionalModifier.
            Image(
                painter = painter,
                contentDescription = null,
                modifier = conditionalModifier(Modifier.fillMaxSize(), priority),
                contentScale = scale,
            )
        } else if (fallback != null && !load) {
            fallback()
        } else {
            Icon(da2.y(), null, Modifier.size(24.dp), iconTint)
        }
    }
}

@Composable
fun photoRow(photos: List<ImageBitmap?>, modifier: Modifier = Modifier) {
    // Four slots at most: three photos and a "+N" tile when there are more.
    val visible = if (photos.size > 4) photos.take(3) else photos
    val extra = photos.size - visible.size
    // The semantics of the whole row are cleared, so the thumbnails and the count are not read out
    // one by one.
    Row(
        modifier = modifier.fillMaxWidth().clearAndSetSemantics { },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        visible.forEach { photo ->
            photoOrPlaceholder(photo, Modifier.weight(1f))
        }
        if (extra > 0) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(10.dp))
                    .background(MaterialTheme.colorScheme.surfaceContainerHighest),
            ) {
                Text("+$extra", style = MaterialTheme.typography.titleMedium)
            }
        }
        // Pads the row to four equal weights so tiles keep the same width: two photos leave two
        // spacers, and three photos plus a count tile leave none.
        repeat(4 - visible.size - (if (extra > 0) 1 else 0)) {
            Spacer(Modifier.weight(1f))
        }
    }
}

@Composable
fun personRow(
    state: CountSource,
    available: Set<String>,
    members: Map<String, ChoreDetails>,
    onOpen: (PhotoItem) -> Unit,
    canRemove: (PhotoItem) -> Boolean,
    onRemove: (PhotoItem) -> Unit,
    onAdd: () -> Unit,
    size: Float,
    modifier: Modifier,
) {
    val colors = MaterialTheme.colorScheme
    // Each CountSource case draws its own tile, and all of them share the caller's modifier for
    // size and placement.
    when (state) {
        is CountValue -> {
            val photo = state.photo
            val owner = photo.ownerId?.let { members[it] }
            // The long press and its "Remove" label are attached only when canRemove allows it for
            // this photo.
            val removeAction = if (canRemove(photo)) onRemove else null
            // Whether the uri is in the available set decides both the load flag passed to
            // photoItem and the spoken download state.
            val loaded = photo.uri in available
            Box(
                modifier = modifier
                    .combinedClickable(
                        onClickLabel = "Open",
                        onLongClickLabel = if (removeAction != null) "Remove" else null,
                        onLongClick = removeAction?.let { action -> { action(photo) } },
                        onClick = { onOpen(photo) },
                    )
                    .semantics {
                        // The owner is looked up by ownerId in members; photos with no owner, or
                        // an owner not in the map, get no content description.
                        if (owner != null) contentDescription = "Photo from ${owner.displayName}"
                        stateDescription = if (loaded) "Downloaded" else "Not downloaded"
                    },
                contentAlignment = na4.i,
            ) {
                photoItem(photo.uri, loaded, size, Modifier.fillMaxSize())
                // A positive extraCount draws a dark overlay with the count, and the owner avatar
                // is then left out.
                if (state.extraCount > 0) {
                    Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.45f))) {
                        Text(
                            "+${state.extraCount}",
                            color = Color.White,
                            style = MaterialTheme.typography.headlineSmall,
                        )
                    }
                } else if (owner != null) {
                    val avatarStyle = owner.avatarStyle
                    Box(
                        modifier = Modifier
                            .align(na4.o)
                            .padding(6.dp)
                            .background(colors.surface, avatarShape(avatarStyle))
                            .padding(2.dp),
                        contentAlignment = na4.i,
                    ) {
                        MemberAvatar(owner.name, owner.avatarUrl, avatarStyle, size = 20f)
                    }
                }
            }
        }
        is CountSource2 -> {
            // The name is null when there is no ownerId or the member is not found, and the label
            // then falls back to the generic wording.
            val name = state.ownerId?.let { key -> members[key] }?.displayName
            Column(
                modifier = modifier
                    .background(colors.surfaceContainerHigh)
                    .padding(6.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp, na4.s),
                horizontalAlignment = na4.v,
            ) {
                Icon(da2.h(), null, Modifier.size(22.dp), colors.onSurfaceVariant)
                tileLabel(
                    if (name != null) "Waiting for $name's phone" else "Waiting for a phone",
                    MaterialTheme.typography.labelMedium,
                    colors.onSurfaceVariant,
                )
            }
        }
        // Unlike the other cases this one is a single object, so it is matched by equality rather
        // than by type.
        AddOwnPhoto -> {
            Column(
                modifier = modifier
                    .background(colors.secondaryContainer)
                    .combinedClickable(role = Role.Button, onClick = onAdd),
                verticalArrangement = Arrangement.spacedBy(4.dp, na4.s),
                horizontalAlignment = na4.v,
            ) {
                Icon(da2.a(), null, tint = colors.onSecondaryContainer)
                tileLabel("Add yours", MaterialTheme.typography.labelLarge, colors.onSecondaryContainer)
            }
        }
    }
}

@Composable
fun suggestionsSection(
    header: LibraryItem,
    photos: List<PhotoItem>,
    available: Set<String>,
    members: Map<String, ChoreDetails>,
    currentUserId: String?,
    canAdd: Boolean,
    phase: Phase,
    onOpen: (PhotoItem) -> Unit,
    canRemove: (PhotoItem) -> Boolean,
    onRemove: (PhotoItem) -> Unit,
    onAdd: () -> Unit,
) {
    // Local photos and ones whose uri is already available count as selected; all others are
    // suggestions.
    val (selected, suggestions) = photos.partition { it.isLocal || it.uri in available }
    // Owners whose photos are not here yet; may contain null for photos without an owner.
    val missing = suggestions
        .map { it.ownerId }
        .distinct()

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        val subtitle: @Composable () -> Unit = { Text(summaryText(photos, currentUserId, members)) }
        // The subtitle is left out when there are no photos at all.
        SectionHeader(
            subtitle = if (photos.isEmpty()) null else subtitle,
            modifier = Modifier
                .fillMaxWidth()
                .then(phase.value as Modifier)
                .padding(start = 4.dp, top = 8.dp, end = 4.dp),
            alignment = na4.t,
            // A section's heading is its words (Entry.title is the scrapbook's id).
            title = { Text(header.text) },
        )
        // The panel is skipped entirely when there is nothing to show and adding is not allowed.
        if (selected.isNotEmpty() || missing.isNotEmpty() || canAdd) {
            PhotoPanel(
                modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)),
            ) {
                PhotoGrid(selected, missing, canAdd, available, members, onOpen, canRemove, onRemove, onAdd)
            }
        }
    }
}

// ── Helpers ──────────────────────────────────────────────────────────────────

@Composable
fun photoOrPlaceholder(bitmap: ImageBitmap?, modifier: Modifier) {
    Box(
        modifier = modifier
            .aspectRatio(1f)
            .clip(RoundedCornerShape(10.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHighest),
    ) {
        if (bitmap != null) {
            Image(
                bitmap = bitmap,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        } else {
            Icon(
                da2.y(),
                null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

@Composable
fun ColumnScope.tileLabel(text: String, style: TextStyle, color: Color) {
    Text(
        text = text,
        modifier = Modifier.weight(1f, fill = false),
        color = color,
        autoSize = TextAutoSize.StepBased(defaultSize, style.fontSize, 0.5.sp),
        textAlign = TextAlign.Center,
        style = style,
    )
}

fun summaryText(
    items: List<PhotoItem>,
    currentProfileName: String?,
    piApi: Map<String, ChoreDetails>,
): String {
    // Counts every item, including those with no owner.
    val n = if (items.size == 1) "1 photo" else "${items.size} photos"
    // Owners are counted once each, and items with no ownerId are not counted.
    val contributors = items.mapNotNull { it.ownerId }.distinct()
    // Two or more contributors give "N of you"; a single contributor equal to currentProfileName
    // gives "from you"; otherwise the display name from the map is used, and nothing is added if
    // it is not found.
    val who = when {
        contributors.size > 1 -> "${contributors.size} of you"
        contributors.isNotEmpty() && contributors.first() ==
            currentProfileName ->
            "from you"
        else -> contributors.firstOrNull()
            ?.let { piApi[it] }
            ?.let { "from " + it.displayName }
    }
    // listOfNotNull drops a missing who part, so the result is either just the count or, for
    // example, "3 photos · from you".
    return listOfNotNull(n, who).joinToString(" \u00b7 ")
}

suspend fun loadImages(
    loader: ExifImageLoader,
    uris: List<Uri>,
): PhotoBatch {
    // At most 20 uris are decoded: 25 inputs with two failed decodes give 18 bitmaps, failed 2 and
    // skipped 5.
    val capped = uris.take(20)
    val decoded = capped.map { loader.loadBitmap(it) }
    // Failed decodes are dropped here, so stored uris line up with the successful bitmaps and not
    // with the input order.
    val bitmaps = decoded.filterNotNull()
    // Storing runs on the Default dispatcher, so the caller's context is not used for that work.
    val stored = withContext(Dispatchers.Default) { storeImages(bitmaps) }
    return PhotoBatch(
        bitmaps = bitmaps,
        uris = stored,
        failed = decoded.size - bitmaps.size,
        skipped = uris.size - capped.size,
    )
}

@Composable
fun getViewModel(): ThumbnailCache {
    val context = LocalContext.current
    // Keyed on the context, so the entry point is looked up again only when the context changes,
    // not on every recomposition.
    return remember(context) {
        EntryPointAccessors.fromApplication(
            context.applicationContext,
            ThumbnailCacheEntryPoint::class.java,
        ).thumbnailCache()
    }
}
