/*
 * Stand-in for androidx.compose.ui.Modifier as the Kotlin files call it: the first commit's
 * modifier type (unnamed.Modifier, a Step chain) under its Compose name. `Modifier` as a value is
 * the companion, the empty modifier that chains start from (it hands on to EmptyModifier);
 * modifierOf gives a chain the Java stand-ins built back under this type.
 */
package androidx.compose.ui

import unnamed.EmptyModifier
import unnamed.Step

interface Modifier : unnamed.Modifier {
    companion object : Modifier, Step by EmptyModifier.INSTANCE {
        override fun toString() = "Modifier"
    }
}

private class Chain(val step: Step) : Modifier, Step by step {
    override fun toString() = step.toString()
}

fun modifierOf(step: Any): Modifier = step as? Modifier ?: Chain(step as Step)
