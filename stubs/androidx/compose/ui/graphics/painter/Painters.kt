/*
 * Stand-in for androidx.compose.ui.graphics.painter: a Painter is what an Image shows;
 * BitmapPainter holds a bitmap and the part of it to show. Nothing is drawn.
 */
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

abstract class Painter

class BitmapPainter(
    val image: ImageBitmap,
    val srcOffset: IntOffset = IntOffset(0, 0),
    val srcSize: IntSize = IntSize(image.bitmap.width, image.bitmap.height),
) : Painter()
