/*
 * Stands in for Glance's app-widget layout bookkeeping (the per-widget layout file read through
 * Glance's state store), as ScrapbookCodec.loadLayoutConfig calls it.
 */
package unnamed

import android.content.Context

/** Glance's state store; reading a widget's state file is not run here. */
class WidgetStateStore private constructor() {
    fun read(context: Context, serializer: Any?, fileName: String): Any? =
        throw UnsupportedOperationException("Glance state store: not run in the stand-in")

    private val values = HashMap<String, Any?>()

    /**
     * GlanceState.updateValue as WidgetModule.updateWidgetState calls it: runs block on the value
     * kept under fileKey (empty preferences at first) and keeps what it answers. The values live
     * in memory; no state file is written.
     */
    suspend fun update(context: Context, definition: Any?, fileKey: String, block: suspend (Any?) -> Any?): Any? {
        val current = synchronized(values) { values[fileKey] } ?: androidx.datastore.preferences.core.emptyPreferences()
        val updated = block(current)
        synchronized(values) { values[fileKey] = updated }
        return updated
    }

    companion object {
        @JvmField val DEFAULT = WidgetStateStore()
        @JvmField val INSTANCE = DEFAULT
    }
}

/** The serializer of the layout file. */
object LayoutSerializers {
    @JvmField val LAYOUT_INFO: Any? = null
}

object WidgetFiles {
    @JvmStatic fun layoutFileName(appWidgetId: Int): String = "appWidgetLayout-$appWidgetId"
}

/** The stored layouts of one widget and the next free index. */
class LayoutConfigProto(private val layouts: List<LayoutEntryProto>, private val nextIndex: Int) {
    fun layouts(): List<LayoutEntryProto> = layouts
    fun nextIndex(): Int = nextIndex

    companion object {
        @JvmStatic fun defaultInstance(): LayoutConfigProto = LayoutConfigProto(emptyList(), 0)
    }
}

class LayoutEntryProto(private val layout: Any?, private val layoutIndex: Int) {
    fun layout(): Any? = layout
    fun layoutIndex(): Int = layoutIndex
}

/** A widget's layouts by index, the next free index and the indices in use. */
class WidgetLayoutConfig(
    val context: Context,
    val layouts: MutableMap<Any?, Int>,
    var nextIndex: Int,
    val appWidgetId: Int,
    val usedIndices: MutableSet<Int>,
)
