/*
 * Holds the state of a drag-to-reorder list: the dragged key, its offset, and a working item order
 * kept apart from the saved and initial orders. While an item is dragged, autoScroll moves the
 * list near its edges and calls settle, which swaps the item with its neighbours as the offset
 * grows; reset ends the drag and either launches a follow-up job or drops the working order.
 */
package unnamed

import java.util.ArrayList
import java.util.HashMap
import kotlin.coroutines.coroutineContext

class PageList(val title: TitleSource,
               val scope: kotlinx.coroutines.CoroutineScope,
               val dy: DpValue,
               val spacing: Float,
               val edgeZone: Float,
               val scrollSpeed: Float,
               val updater: StateUpdater3,
               val callback: PageCallback) {
    var layout: MeasuredNode? = null
    var offset: Float = 0f
    var index: Int = 0
    var job1: ExceptionHandlerJob? = null
    var job2: ExceptionHandlerJob? = null
    var job3: kotlinx.coroutines.Job? = null
    /**
     * Null when no item is being dragged; reset clears it.
     */
    val draggedKey: MutableState2 = CardComposablesKt.showPlaceholder(null)
    val dragOffset: androidx.compose.runtime.MutableState<Float> = androidx.compose.runtime.mutableStateOf(0.0f)
    /**
     * Working order during and after a drag; null means no reordered list is held.
     */
    val itemsState: MutableState2 = CardComposablesKt.showPlaceholder(null)
    var initialItems: List<String> = SharedLists.empty
    var savedItems: List<String> = initialItems
    /**
     * Filled outside this class; settle treats a missing height as 0.
     */
    val itemHeights: HashMap<String, Int> = HashMap()
    val itemPositions: HashMap<String, Int> = HashMap()

    fun currentName(): String? = draggedKey.value as String?

    fun items(): List<String>? = itemsState.value as List<String>?

    // Scrolls the list on every frame while the dragged item is held near the top or bottom edge.
    suspend fun autoScroll() {
        var last = (FrameClocks.of(coroutineContext).withFrame(FrameTimeBlock(24)) as Number).toLong()
        while (true) {
            val now = (FrameClocks.of(coroutineContext).withFrame(FrameTimeBlock(24)) as Number).toLong()
            // Frame times are nanoseconds, so 16,000,000 becomes 0.016 seconds of scrolling.
            val elapsed = (now - last) / 1.0E9f
            val node = layout
            if (node != null) {
                // The low 32 bits of the packed size are read as the height.
                val height = (node.size() and 0xffffffffL).toInt().toFloat()
                val position = offset
                val edge = edgeZone
                // With edge 100, position 25 gives -0.75 (scroll up); with height 1000, position
                // 950 is past 900 and gives 0.5; positions in between give 0.
                val pull = if (position < edge) {
                    -(edge - position) / edge
                } else {
                    val bottomEdge = height - edge
                    if (position > bottomEdge) (position - bottomEdge) / edge else 0.0f
                }
                // Clamping keeps a position beyond the view from scrolling faster than
                // scrollSpeed.
                val direction = RangeUtils.clamp(pull, -1.0f, 1.0f)
                if (direction != 0.0f) {
                    val consumed = (Scrolling.scrollBy(title, direction * scrollSpeed * elapsed) as Number).toFloat()
                    if (consumed != 0.0f) {
                        // The drag offset is shifted by the distance actually scrolled so the item
                        // follows the list, then settle may swap it.
                        offset(dragOffset.value + consumed)
                        settle()
                    }
                }
            }
            // The loop has no exit of its own.
            last = now
        }
    }

    fun offset(f: Float) {
        dragOffset.setValue(f)
    }

    fun setItems(list: List<String>?) {
        itemsState.setValue(list)
    }

    fun reset() {
        draggedKey.setValue(null)
        offset(0.0f)
        val currentItems = items() ?: return
        // The follow-up job starts only when the order differs from both saved and initial orders;
        // otherwise the working order is dropped.
        if (!currentItems.equals(savedItems) && !currentItems.equals(initialItems)) {
            job3 = Builders.launch(scope, null, null, PageListBlock(this, null, 1), 3)
        } else {
            setItems(null)
        }
    }

    // Swaps the dragged item with its neighbours while the drag offset passes half of their height.
    fun settle() {
        val name = currentName() ?: return
        val itemsNow = items() ?: return
        val working = ArrayList(itemsNow)
        var idx = working.indexOf(name)
        // A dragged key no longer in the list leaves everything unchanged.
        if (idx < 0) return
        var moved = false
        while (true) {
            val successor = CollectionUtils.get(idx + 1, working) as String?
            val predecessor = CollectionUtils.get(idx - 1, working) as String?
            val successorHeight = if (successor != null) itemHeights[successor] ?: 0 else 0
            val predecessorHeight = if (predecessor != null) itemHeights[predecessor] ?: 0 else 0
            when {
                // With successor height 80 and spacing 8 the limit is 48; offset 60 swaps and
                // becomes 60 - 88 = -28, then the loop checks again from the new index.
                successor != null && dragOffset.value > successorHeight / 2.0f + spacing -> {
                    working[idx] = successor
                    working[idx + 1] = name
                    offset(dragOffset.value - (successorHeight + spacing))
                    moved = true
                    idx++
                    continue
                }
                // A null neighbour, at either end of the list, never swaps.
                predecessor != null && dragOffset.value < -(predecessorHeight / 2.0f + spacing) -> {
                    working[idx] = predecessor
                    working[idx - 1] = name
                    idx--
                    offset(predecessorHeight + spacing + dragOffset.value)
                    moved = true
                    continue
                }
            }
            // Items are published and dy performs 26 only when at least one swap happened.
            if (moved) {
                setItems(working)
                (dy as FeedbackTarget).perform(26)
            }
            return
        }
    }

    /** ContinuationBody kind 22's name for the working order. */
    fun currentPages(): List<String>? = items()

    /** ContinuationBody kind 22's name for the dragged key: the working order is kept only during a drag. */
    fun getPendingKey(): String? = currentName()

    fun setPages(list: List<String>?) = setItems(list)

    /** The item keys BackgroundTask kind 24 records when an item's move action is described; no reader is shown in the first commit. */
    @JvmField
    val pages = ArrayList<String>()

    // DispatchLambda3's last kind (a vertical drag past the touch slop; no first-commit file
    // builds it) reads the list under these names: once laid out, each move shifts offset (read
    // through offsetState.current(), written by setOffset), adds to accumulatedDelta and runs the
    // swap check again.
    fun layoutInfo(): MeasuredNode? = layout
    @JvmField
    val offsetState = this
    fun current(): Float = offset
    @JvmField
    var accumulatedDelta = 0f
    fun remeasure() = settle()
}
