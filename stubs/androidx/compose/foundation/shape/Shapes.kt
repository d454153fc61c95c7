/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the stand-in's rounded shape.
 */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import unnamed.ShapeFactory
import unnamed.ShapeSpec

fun RoundedCornerShape(size: Dp): ShapeSpec = ShapeFactory.rounded(size.value)
