/*
 * Stand-in for androidx.compose.ui.platform's LocalContext and LocalDensity as the Kotlin files
 * read them (`.current`): the context local the stand-in ComposeView provides
 * (unnamed.AndroidLocals), and the density of the display the context runs on.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Resources
import androidx.compose.ui.unit.Density
import unnamed.AndroidLocals

object LocalContext {
    val current: Context get() = AndroidLocals.LOCAL_CONTEXT.current as Context
}

object LocalDensity {
    val current: Density
        get() = object : Density {
            override val density: Float = Resources.getSystem().displayMetrics.density
        }
}
