/*
 * Stand-in for androidx.compose.ui.graphics as the Kotlin files call it: Color (the packed Long
 * the Java stand-ins take: sRGB ARGB in the upper 32 bits), ImageBitmap (the stand-in's
 * BitmapHolder) and graphicsLayer, kept as a modifier element (nothing is drawn).
 */
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import androidx.compose.ui.Modifier
import androidx.compose.ui.modifierOf
import unnamed.UiStubs

data class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 56) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0x00FFFFFFFFFFFFFFL) or (((alpha * 255f + 0.5f).toLong() and 0xFF) shl 56))

    companion object {
        val Black = Color(0xFF000000L shl 32)
        val White = Color(0xFFFFFFFFL shl 32)
        val Unspecified = Color(0x10L)
    }
}

typealias ImageBitmap = unnamed.BitmapHolder

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap

/** The layer properties a graphicsLayer block sets (compositingStrategy: LayerModes' values). */
interface GraphicsLayerScope {
    var alpha: Float
    var compositingStrategy: Int
}

private class LayerValues : GraphicsLayerScope {
    override var alpha: Float = 1f
    override var compositingStrategy: Int = 0
    override fun toString() = "alpha=$alpha"
}

fun unnamed.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    modifierOf(UiStubs.modify<Any>("graphicsLayer", this, LayerValues().apply(block)))
