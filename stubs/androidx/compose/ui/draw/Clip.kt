/*
 * Stand-in for androidx.compose.ui.draw.clip: hands on to the Java clip modifier stand-in.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifierOf

fun unnamed.Modifier.clip(shape: Any): Modifier = modifierOf(unnamed.Clipping.clip(this, shape))
