/*
 * Stand-in for androidx.compose.foundation.text.TextAutoSize: the size range a text may shrink
 * through (kept, nothing is laid out).
 */
package androidx.compose.foundation.text

import androidx.compose.ui.unit.TextUnit

interface TextAutoSize {
    companion object {
        fun StepBased(minFontSize: TextUnit, maxFontSize: TextUnit, stepSize: TextUnit): TextAutoSize = StepBasedSize(minFontSize, maxFontSize, stepSize)
    }
}

private data class StepBasedSize(val min: TextUnit, val max: TextUnit, val step: TextUnit) : TextAutoSize
