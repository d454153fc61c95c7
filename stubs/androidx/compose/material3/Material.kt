/*
 * Stand-in for androidx.compose.material3's MaterialTheme, Text and Icon as the Kotlin files call
 * them: the theme reads the stand-in theme provided around the composition (unnamed.AppTheme),
 * its colours wrapped as Color; Text hands on to unnamed.Text.render; Icon emits one node showing
 * its description.
 */
package androidx.compose.material3

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import unnamed.AppColours
import unnamed.AppTheme
import unnamed.Composer
import unnamed.TypographySet
import unnamed.UiNode
import unnamed.UiStubs

/** MaterialTheme.colorScheme: the roles the Kotlin files read, from the provided theme's colours. */
class ColorScheme(private val colours: AppColours) {
    val surface get() = Color(colours.surface)
    val surfaceContainerHigh get() = Color(colours.surfaceContainerHigh)
    val surfaceContainerHighest get() = Color(colours.surfaceContainerHighest)
    val secondaryContainer get() = Color(colours.secondaryContainer)
    val onSurfaceVariant get() = Color(colours.onSurfaceVariant)
    val onSecondaryContainer get() = Color(colours.onSurface)
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(AppTheme.colors(Composer.getCurrent()))
    val typography: TypographySet get() = AppTheme.typography(Composer.getCurrent())
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    autoSize: TextAutoSize? = null,
    textAlign: TextAlign? = null,
    style: TextStyle? = null,
) {
    unnamed.Text.render(text, modifier, color.value, autoSize, 0L, null, 0L, null, textAlign, 0L, 1, true, Int.MAX_VALUE, 1,
        null, style, Composer.getCurrent(), 0, 0, 0)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    UiNode.emit(Composer.getCurrent(), UiStubs.modify<Any>("icon", modifier, imageVector, tint.value), contentDescription, null, null, null)
}
