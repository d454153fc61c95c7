/*
 * Stand-in for androidx.compose.foundation.layout as the Kotlin files call it: Box, Column, Row
 * and Spacer each emit one node (unnamed.UiNode.emit, through the running composer) with their
 * content under it; the size and padding modifiers are kept as modifier elements (UiStubs), with
 * dp handed on as floats like the Java stand-ins take them. Nothing is measured.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifierOf
import androidx.compose.ui.unit.Dp
import unnamed.Composer
import unnamed.UiNode
import unnamed.UiStubs
import unnamed.na4
import unnamed.x40
import unnamed.y40
import unnamed.z40

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private data class SpacedAligned(val space: Float, val alignment: Any?) : HorizontalOrVertical

    val Top: Vertical = SpacedAligned(0f, na4.r)
    val Start: Horizontal = SpacedAligned(0f, na4.u)

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space.value, null)

    fun spacedBy(space: Dp, alignment: y40): Vertical = SpacedAligned(space.value, alignment)
}

interface BoxScope {
    fun unnamed.Modifier.align(alignment: z40): Modifier = modifierOf(UiStubs.modify<Any>("align", this, alignment))
}

interface ColumnScope {
    fun unnamed.Modifier.weight(weight: Float, fill: Boolean = true): Modifier = modifierOf(UiStubs.modify<Any>("weight", this, weight, fill))
    fun unnamed.Modifier.align(alignment: x40): Modifier = modifierOf(UiStubs.modify<Any>("align", this, alignment))
}

interface RowScope {
    fun unnamed.Modifier.weight(weight: Float, fill: Boolean = true): Modifier = modifierOf(UiStubs.modify<Any>("weight", this, weight, fill))
    fun unnamed.Modifier.align(alignment: y40): Modifier = modifierOf(UiStubs.modify<Any>("align", this, alignment))
}

private object BoxScopeInstance : BoxScope
private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

/** One node with the given content under it, in the running composition. */
private fun <S> layout(modifier: Any?, scope: S, content: S.() -> Unit) {
    val body: (Any?, Any?) -> Unit = { _, _ -> scope.content() }
    UiNode.emit(Composer.getCurrent(), modifier, null, null, null, body)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: z40 = na4.i, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit) =
    layout(UiStubs.modify<Any>("box", modifier, contentAlignment), BoxScopeInstance, content)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: x40 = na4.u,
    content: ColumnScope.() -> Unit,
) = layout(UiStubs.modify<Any>("column", modifier, verticalArrangement, horizontalAlignment), ColumnScopeInstance, content)

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: y40 = na4.r,
    content: RowScope.() -> Unit,
) = layout(UiStubs.modify<Any>("row", modifier, horizontalArrangement, verticalAlignment), RowScopeInstance, content)

fun Spacer(modifier: Modifier) {
    UiNode.emit(Composer.getCurrent(), modifier, null, null, null, null)
}

fun unnamed.Modifier.size(size: Dp): Modifier = modifierOf(UiStubs.modify<Any>("size", this, size.value))
fun unnamed.Modifier.fillMaxSize(fraction: Float = 1f): Modifier = modifierOf(UiStubs.modify<Any>("fillMaxSize", this, fraction))
fun unnamed.Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = modifierOf(UiStubs.modify<Any>("fillMaxWidth", this, fraction))
fun unnamed.Modifier.aspectRatio(ratio: Float): Modifier = modifierOf(UiStubs.modify<Any>("aspectRatio", this, ratio))
fun unnamed.Modifier.padding(all: Dp): Modifier = modifierOf(UiStubs.modify<Any>("padding", this, all.value))
fun unnamed.Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    modifierOf(UiStubs.modify<Any>("padding", this, start.value, top.value, end.value, bottom.value))
