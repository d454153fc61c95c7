/*
 * The names CardDetailViewModel.kt calls its helpers by, written from its calls. UriLoader is the
 * StorageInfo ServiceFactory2 kind 10 passes in that place; RequestException is the API's request
 * failure; SiteInput.normalize is the site field's URL normalization (ScrapbookKt.normalizeUrl:
 * null when unusable). The byte-tagged tasks (start-up, save, field reader, failure text) have no
 * body in the first commit and throw when run; the site lookup task runs loadSite, which is what
 * loadIfNeeded launches it for.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

typealias UriLoader = StorageInfo

typealias RequestException = RequestFailedException

object SiteInput {
    fun normalize(text: String): String? = ScrapbookKt.normalizeUrl(text)
}

/** The form barcodeValue reads a code in while the card's error flag is set. */
object CodeText {
    fun normalize(text: String): String =
        throw UnsupportedOperationException("CodeText.normalize: not shown in the first commit")
}

/** A colour (as "#RRGGBB") known for a site's name, or null. */
object SiteColor {
    fun colorFor(name: String?): String? =
        throw UnsupportedOperationException("SiteColor.colorFor: not shown in the first commit")
}

/** What a site lookup answers: the site's name and colour, either unknown (null). */
class SiteInfo(val name: String?, val color: String?)

suspend fun CloudApi.fetchSiteInfo(site: String): SiteInfo =
    throw UnsupportedOperationException("CloudApi.fetchSiteInfo($site): not shown in the first commit")

/** The household the card detail's site flow is bound to, as its loader's state holds it. */
interface LoaderState {
    val familyId: String?

    /** The viewer's member id (a new card's owner in CoroutineStateMachine.kt's card save). */
    fun memberId(): String?
}

/** Builds the session's view state for a view model (its state holds a LoaderState). */
object ClockController {
    // A StateFlow itself too: CardsScreen collects the card detail's siteLoader as state.
    class ViewState(val state: StateFlow<Any?>) : StateFlow<Any?> by state

    fun buildViewState(appScope: SessionSyncManager, scope: CoroutineScope): ViewState =
        throw UnsupportedOperationException("ClockController.buildViewState: not shown in the first commit")
}

/** How the card detail's flows are shared; the first commit doesn't show which start, so eagerly. */
object ShareStart {
    val standard: SharingStarted = SharingStarted.Eagerly
}

/** stateIn under the name CardDetailViewModel calls it by. */
fun <T> Flow<T>.toStateFlow(scope: CoroutineScope, started: SharingStarted, initial: T): StateFlow<T> =
    stateIn(scope, started, initial)

/** The card detail's start-up task (kind 7), launched from its init block. */
class CardInitTask(val kind: Int, val completion: Any?, val viewModel: CardDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("kind $kind: not shown in the first commit")
}

/** loadIfNeeded's task: the site lookup. */
class Task6UpdateSiteExtras(val kind: Int, val completion: Any?, val viewModel: CardDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSite()
    }
}

/** save's validation: the errors of the card's fields, by field name. */
class CardFieldReader(val viewModel: CardDetailViewModel, val kind: Int) : () -> Map<String, String> {
    override fun invoke(): Map<String, String> =
        throw UnsupportedOperationException("kind $kind: not shown in the first commit")
}

/** save's task (kind 3), run once the fields validate. */
class CardSaveTask(val kind: Int, val completion: Any?, val viewModel: CardDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("kind $kind: not shown in the first commit")
}

/** save's explain: the general error text for a failure. */
class FieldFilter(val kind: Int) : (Throwable) -> String? {
    override fun invoke(error: Throwable): String? =
        throw UnsupportedOperationException("kind $kind: not shown in the first commit")
}
