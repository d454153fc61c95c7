/*
 * Stand-in for androidx.compose.ui.semantics as the Kotlin files call it: a semantics block sets
 * properties (contentDescription, stateDescription) that are kept on a modifier element.
 */
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifierOf
import unnamed.UiStubs

class SemanticsPropertyReceiver {
    val values = LinkedHashMap<String, Any?>()
    override fun toString() = values.toString()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as String
    set(value) {
        values["contentDescription"] = value
    }

var SemanticsPropertyReceiver.stateDescription: String
    get() = values["stateDescription"] as String
    set(value) {
        values["stateDescription"] = value
    }

fun unnamed.Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    modifierOf(UiStubs.modify<Any>("semantics", this, mergeDescendants, SemanticsPropertyReceiver().apply(properties)))

/** Replaces the semantics of everything inside with the block's properties. */
fun unnamed.Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    modifierOf(UiStubs.modify<Any>("clearAndSetSemantics", this, SemanticsPropertyReceiver().apply(properties)))

class Role private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Button = Role("Button")
    }
}
