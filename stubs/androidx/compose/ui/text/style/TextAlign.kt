/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign: kept, nothing is laid out.
 */
package androidx.compose.ui.text.style

class TextAlign private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Center = TextAlign("Center")
    }
}
