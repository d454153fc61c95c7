/*
 * Bundles three suspend actions selected by caseIndex. Two run a search, one with the invoked
 * string and one with a DocumentItem's stored query. The third calls E on an mk5 and then clears
 * the view's composition-context tag.
 */
package unnamed

import android.view.View
import com.velvatix.app.debug.R

class ComposeViewCleanupLambda private constructor(
    val target: Any,
    val payload: Any?,
    val caseIndex: Byte
) : suspend (Any?) -> Unit {

    constructor(search: SearchController, item: DocumentItem) : this(search, item, 1.toByte())

    constructor(search: SearchController) : this(search, null, 0.toByte())

    /** SearchController's retry (SwitchLambda kind 11): searches the current result's query again. */
    constructor(search: SearchController, state: SearchResultState, completion: kotlin.coroutines.Continuation<*>?) : this(search, state, 3.toByte())

    /**
     * Target holds the view and payload holds the mk5, the reverse of the parameter order.
     */
    constructor(recomposer: mk5, view: View) : this(view, recomposer, 2.toByte())

    // Runs the variant chosen by the constructor that built this instance.
    override suspend fun invoke(argument: Any?) {
        when (caseIndex) {
            // Case 0 needs the invocation argument to be a String, or the cast throws.
            0.toByte() -> invokeSearch(argument as String)
            1.toByte() -> invokeSearchBuffer()
            3.toByte() -> (target as SearchController).search((payload as DocumentResults).query)
            else -> invokeDispose()
        }
    }

    suspend fun invokeSearch(query: String) {
        val search = target as SearchController
        search.search(query)
    }

    suspend fun invokeSearchBuffer() {
        val search = target as SearchController
        val query = (payload as DocumentItem).query
        search.search(query)
    }

    suspend fun invokeDispose() {
        val coordinator = payload as mk5
        val owner = target as View
        try {
            coordinator.E()
        } finally {
            // Clears the tag only if ax7.a(owner) is this same coordinator instance, so a
            // different one stored later stays. Because this runs in finally, it also happens when
            // E throws.
            if (ax7.a(owner) === coordinator) {
                owner.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}
