/*
 * The names CardDetailViewModel.kt calls its helpers by, written from its calls. UriLoader is the
 * StorageInfo ServiceFactory2 kind 10 passes in that place; RequestException is the API's request
 * failure; SiteInput.normalize is the site field's URL normalization (ScrapbookKt.normalizeUrl:
 * null when unusable). The start-up task puts the card being edited in the form, the field reader
 * checks the fields, the save task queues the card; the failure text (FieldFilter) has no body in
 * the first commit and throws when run; the site lookup task runs loadSite, which is what
 * loadIfNeeded launches it for.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.first
import com.velvatix.app.debug.R
// The text-field helpers (setText) that DateUtils holds.
import unnamed.DateUtils as TextInputs

typealias UriLoader = StorageInfo

typealias RequestException = RequestFailedException

object SiteInput {
    fun normalize(text: String): String? = ScrapbookKt.normalizeUrl(text)
}

/**
 * The form barcodeValue reads a code in while the card's error flag is set, and the card number is
 * compared with the code in: the text without the spaces a printed number is grouped by.
 */
object CodeText {
    fun normalize(text: String): String = text.filterNot { it.isWhitespace() }
}

/** A colour (as "#RRGGBB") known for a site's name, or null. */
object SiteColor {
    // The shop colours ScreenContent offers (ShopColours), under the name loadSite calls them by.
    fun colorFor(name: String?): String? = ShopColours.INSTANCE.colourFor(name) as String?
}

/** What a site lookup answers: the site's name and colour, either unknown (null). */
class SiteInfo(val name: String?, val color: String?)

/** The site's card look from the household server (GET /v1/card-look): the shop's mark and colour. */
suspend fun CloudApi.fetchSiteInfo(site: String): SiteInfo {
    val look = fetchCardLook(site)
    return SiteInfo(look.mark, look.colour)
}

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

    // The viewer as the cards wallet sees it (HostFlags' view state: the signed-in account, whose
    // household and member id the form reads), a ChoreViewModel, which is a LoaderState.
    @Suppress("UNCHECKED_CAST")
    fun buildViewState(appScope: SessionSyncManager, scope: CoroutineScope): ViewState =
        ViewState(HostFlags.buildViewState(appScope, scope) as StateFlow<Any?>)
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
    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel
        // A card being edited fills the form from its record as the queue holds it.
        val cardId = form.openedCardId()
        if (cardId != null) {
            @Suppress("UNCHECKED_CAST")
            val card = (CardSpanAndParseKt.cardFrom(form.requests).first() as List<CardItem>).firstOrNull { it.id == cardId }
            if (card != null) {
                form.selectedCardState.value = card
                TextInputs.setText(form.nameInput, card.title)
                TextInputs.setText(form.numberField, card.number ?: "")
                TextInputs.setText(form.siteField, card.site ?: "")
                TextInputs.setText(form.noteInput, card.note ?: "")
                form.setBarcode(CardStyleRegistry.fromName(card.codeKind) ?: form.barcodeFormat(), card.code)
                form.setSite(card.site)
                card.colourHex?.let { form.colour.value = it }
                // The first letter is saved as the card's mark, which the record hands back as imageKey.
                form.letterState.value = card.imageKey
                form.setItemId(card.itemId)
                form.personId.value = card.personId
                form.audience.value = card.audience
                form.tagsState.value = card.sharedWith.toSet()
            }
        }
        // A code found before the form opened (CARD_FORM's code and kind) goes on the card.
        val found = form.foundCode()
        if (found != null) {
            form.setBarcode(found.kind, found.text)
        }
        // Loaded: the editor shows.
        form.isSharedState.value = true
    }
}

/** loadIfNeeded's task: the site lookup. */
class Task6UpdateSiteExtras(val kind: Int, val completion: Any?, val viewModel: CardDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSite()
    }
}

/** save's validation: the errors of the card's fields, by field name. */
class CardFieldReader(val viewModel: CardDetailViewModel, val kind: Int) : () -> Map<String, String> {
    override fun invoke(): Map<String, String> {
        val form = viewModel
        val errors = LinkedHashMap<String, String>()
        val strings = form.strings
        if (form.nameInput.current().text.isBlank()) {
            errors["title"] = strings.formatString(R.string.cards_problem_name)
        }
        // The code must be one its kind can hold (CardStyle.validate, as a scanned code is kept).
        val kind = form.barcodeFormat()
        if (kind.validate(form.code()) == null) {
            errors["code"] = strings.formatString(CODE_PROBLEMS.getValue(kind))
        }
        val site = form.siteField.current().text.toString()
        if (site.isNotBlank() && SiteInput.normalize(site) == null) {
            errors["site"] = strings.formatString(R.string.cards_problem_site)
        }
        if (form.sharing() == Audience.Some && form.viewerIds().isEmpty()) {
            errors["viewers"] = strings.formatString(R.string.cards_problem_viewers)
        }
        return errors
    }

    private companion object {
        val CODE_PROBLEMS = mapOf(
            CardStyle.Code128 to R.string.cards_problem_code128,
            CardStyle.Code39 to R.string.cards_problem_code39,
            CardStyle.Codabar to R.string.cards_problem_codabar,
            CardStyle.Ean13 to R.string.cards_problem_ean13,
            CardStyle.Ean8 to R.string.cards_problem_ean8,
            CardStyle.Itf to R.string.cards_problem_itf,
            CardStyle.UpcA to R.string.cards_problem_upca,
        )
    }
}

/** save's task (kind 3), run once the fields validate. */
class CardSaveTask(val kind: Int, val completion: Any?, val viewModel: CardDetailViewModel) : suspend () -> Unit {
    // CoroutineStateMachine.kt's card save: the card as a record on the change queue, which syncs it.
    override suspend fun invoke() {
        saveCard(viewModel)
    }
}

/** save's explain: the general error text for a failure. */
class FieldFilter(val kind: Int) : (Throwable) -> String? {
    override fun invoke(error: Throwable): String? =
        throw UnsupportedOperationException("kind $kind: not shown in the first commit")
}
