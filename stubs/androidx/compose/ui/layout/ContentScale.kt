/*
 * Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds (only kept,
 * nothing is drawn).
 */
package androidx.compose.ui.layout

class ContentScale private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
    }
}
