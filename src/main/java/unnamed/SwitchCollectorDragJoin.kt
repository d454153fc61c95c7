/*
 * What SwitchCollector's last kind (21 and above) reads on its target, kept apart from
 * SwitchCollectorJoins.kt because PointerDragHandler itself still waits in src/pending: the state
 * it hides the handler's indicator by. The first commit shows only the write.
 */
package unnamed

val PointerDragHandler.visible: androidx.compose.runtime.MutableState<Any?>
    get() = throw UnsupportedOperationException("PointerDragHandler.visible: not shown in the first commit")
