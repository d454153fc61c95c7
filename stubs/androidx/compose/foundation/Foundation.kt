/*
 * Stand-in for androidx.compose.foundation's Image, background and combinedClickable as the
 * Kotlin files call them: Image emits one node showing its description; background and
 * combinedClickable are modifier elements (UiStubs), the click one run by UiNode.click (its
 * onClick, handed last, is the element's click handler) and its long press by UiNode.hold.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifierOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import unnamed.BackgroundModifiers
import unnamed.Composer
import unnamed.UiNode
import unnamed.UiStubs

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    UiNode.emit(Composer.getCurrent(), UiStubs.modify<Any>("image", modifier, painter, contentScale), contentDescription, null, null, null)
}

fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    Image(BitmapPainter(bitmap), contentDescription, modifier, contentScale)

fun unnamed.Modifier.background(color: Color, shape: Any? = null): Modifier = modifierOf(BackgroundModifiers.background(this, color.value, shape))

fun unnamed.Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier {
    // The long press is kept as a semantics block's onLongClick, which UiNode.hold runs (as a reader offers it).
    val held = if (enabled && onLongClick != null) {
        modifierOf(UiStubs.modify<Any>("semantics", this, false, SemanticsPropertyReceiver().apply { values["onLongClick"] = onLongClick }))
    } else {
        this
    }
    return modifierOf(UiStubs.modify<Any>("combinedClickable", held, enabled, onClickLabel, role, onLongClickLabel, null, onDoubleClick, if (enabled) onClick else null))
}
