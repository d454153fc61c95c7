/*
 * Backs a card detail screen by holding the card's barcode, title, code, site and viewer inputs
 * and its flags in state holders. When no barcode format has been set, it works one out from the
 * code's digits. Its site lookup fills in the title and colour, and saving is handed to
 * validateAndRun. The constructor decodes the route arguments and builds the site flows, and the
 * init block then launches the start-up task.
 */
package unnamed

import com.velvatix.app.debug.R
// The text-field helpers (setText) that DateUtils holds, file-local: Java knot files' TextInputs is another class.
import unnamed.DateUtils as TextInputs
// ServiceFactory2 kind 10 passes the session manager in appScope's place; its session flow holds a SignedInState.
import unnamed.SessionSyncManager as AppScope
import unnamed.SignedInState as StateValue
// The site-state flow's default-item query is ListMerger's.
import unnamed.ListMerger as ItemQueries
import unnamed.ListMerger
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flatMapLatest

class CardDetailViewModel(
    handle: StateHandle,
    appScope: AppScope,
    private val repository: ApiClient3,
    private val navigator: UriLoader,
    private val resources: ApiClient,
    private val stringProvider: StringResources,
) : ApiClient2() {
    // Site that the last successful lookup was made for
    var loadedSite: String? = null

    // While set, a colour found by the site lookup does not replace the current one
    var isColorOverridden = false

    /**
     * Decoded once from the handle. Its site and title seed isSiteMissing, isEnabledState and
     * titleValueState, so it must stay declared above them, because properties initialize in
     * declaration order.
     */
    private val cardArgs = RouteDecoder.toRoute(handle, CardArgs::class) as CardArgs
    private val isSiteMissing = cardArgs.site == null

    @JvmField val siteLoader = ClockController.buildViewState(appScope, ScopeProvider.scopeOf(this))
    /**
     * familyId is read from the loader's state as it comes (a form opened before the member's
     * account has come lists the family once it does). Both flows start as empty lists.
     */
    @JvmField val siteFlow = siteLoader.state.flatMapLatest { ListMerger.observeMembersFiltered(
        resources,
        (it as LoaderState).familyId,
    ) }.toStateFlow(
        ScopeProvider.scopeOf(this),
        ShareStart.standard,
        emptyList(),
    )

    @JvmField val siteStateFlow = ItemQueries.observeDefaultItem(resources)
        .toStateFlow(
            ScopeProvider.scopeOf(this),
            ShareStart.standard,
            emptyList(),
        )

    // Internal state handles

    // A card added on a thing's page is for that thing (CodeRoute's itemId).
    private val selectedItemState = stateOf<String?>(cardArgs.itemId)
    @JvmField val isSharedState = stateOf(false)
    @JvmField val isSavingState = stateOf(false)
    @JvmField val isEditingState = stateOf(null)
    @JvmField val isAutoSaveState = stateOf(false)
    @JvmField val isEnabledState = stateOf(!isSiteMissing)
    private val isLoadingState = stateOf(false)
    @JvmField val isErrorState = stateOf(false)
    @JvmField val barcodeInput = TextInput()
    private val barcodeFormatState = stateOf<ChartData?>(null)
    private val titleInput = TextInput()
    @JvmField val codeInput = TextInput()
    private val siteInput = TextInput()
    @JvmField val viewersInput = TextInput()
    @JvmField val isPremium = (appScope.session.state.value as? StateValue)?.let { !it.account.isFree() } ?: false
    @JvmField val titleState = stateOf<String?>(null)
    @JvmField val codeState = stateOf<String?>(null)
    private val isSiteLoadedState = stateOf(false)
    @JvmField val siteErrorState = stateOf<String?>(null)
    private val sharingState = stateOf<List<ScheduleItem>?>(null)
    @JvmField val siteNameState = stateOf("#2D2D2A")
    private val viewersState = stateOf<String?>(null)
    private val titleValueState = stateOf(cardArgs.title)
    private val visibilityState = stateOf(Audience.Everyone)
    @JvmField val tagsState = stateOf<Set<String>>(emptySet())
    // The code whose bitmap the preview draws (setStatus keeps it): above init, which may set it
    // at once (a card form opened with a code).
    @JvmField val barcodeValueState = zy4("", null)

    fun title(): String = titleValueState.value

    fun barcodeFormat(): ChartData {
        val value = barcodeFormatState.value
        if (value == null) {
            // Without an explicit format, all-digit codes with a valid check digit map to EAN-13, UPC-A or EAN-8
            val code = barcodeValue()
            if (code.isNotEmpty()) {
                for (ch in code) {
                    // Any character outside '0'..'9' (':' is the character after '9') means
                    // Code128.
                    if ('0' > ch || ch >= ':') {
                        return ChartData.Code128
                    }
                }
                // Weights the payload digits 3,1,3,… starting next to the check digit. For
                // 96385074 the sum is 7·3+0+5·3+8+3·3+6+9·3 = 86, and (10 − 6) % 10 = 4 matches
                // the last digit, giving Ean8.
                val sum = code.dropLast(1).reversed()
                    .mapIndexed { index, ch -> ch.digitToInt() * (if (index % 2 == 0) 3 else 1) }
                    .sum()
                if ((10 - sum % 10) % 10 == code.last().digitToInt()) {
                    if (code.length == 13) {
                        return ChartData.Ean13
                    }
                    if (code.length == 12) {
                        return ChartData.UpcA
                    }
                    if (code.length == 8) {
                        return ChartData.Ean8
                    }
                    // The check digit is valid but the length is not 13, 12 or 8.
                    return ChartData.Code128
                }
            }
            return ChartData.Code128
        }
        return value
    }

    fun isLoading(): Boolean = isLoadingState.value

    fun barcodeValue(): String {
        val text = barcodeInput.snapshot().text.toString()
        // While the error flag is set, the raw text goes through CodeText.normalize. setStatus
        // clears that flag.
        return if (isErrorState.value) CodeText.normalize(text) else text
    }

    fun visibility(): Audience = visibilityState.value

    fun selectedItem(): String? = selectedItemState.value

    fun tags(): Set<String> = tagsState.value

    fun loadIfNeeded() {
        // isSiteLoadedState is true only while loadSite is fetching, so this does not launch a
        // second lookup while one is in flight.
        if (!isBusy() && !isSiteLoadedState.value) {
            CoroutineRunner.launch(ScopeProvider.scopeOf(this), Task6UpdateSiteExtras(7, null, this))
        }
    }

    suspend fun loadSite() {
        // A null normalized value records a "site" error and returns before any fetch. A usable
        // value clears that error and any earlier lookup message.
        val site = SiteInput.normalize(viewersInput.snapshot().text.toString())
        if (site == null) {
            errors.value = currentErrors() + ("site" to stringProvider.formatString(R.string.cards_problem_site))
            return
        }
        errors.value = currentErrors() - "site"
        siteErrorState.value = null
        // Cleared in finally, so the flag drops even when the fetch throws something other than
        // RequestException.
        isSiteLoadedState.value = true
        try {
            val info = repository.fetchSiteInfo(site)
            // Set only after fetchSiteInfo returns, so a failed lookup keeps the previous site.
            loadedSite = site
            val name = info.name
            if (name != null) {
                titleState.value = name
            }
            // A colour known for the site name wins over the one the site reports
            val color = SiteColor.colorFor(name) ?: info.color
            if (color != null && !isColorOverridden) {
                siteNameState.value = color
            }
            if (name == null) {
                siteErrorState.value = stringProvider.formatString(R.string.cards_site_none)
            }
        } catch (e: RequestException) {
            siteErrorState.value = stringProvider.formatString(R.string.cards_site_failed)
        } finally {
            isSiteLoadedState.value = false
        }
    }

    fun save() {
        // These keys go to validateAndRun along with the reader, the filter and the save task.
        // "site" and "code" are the same keys used in errors.
        val fields = setOf("title", "code", "site", "viewers", "sharing")
        val readField = CardFieldReader(this, 15)
        val saveTask = CardSaveTask(3, null, this)
        validateAndRun(fields, readField, FieldFilter(24), saveTask)
    }

    /**
     * Installs a code together with its format. It clears the error flag so barcodeValue returns
     * the text unchanged, enables the card, and drops any message and "code" error.
     */
    fun setStatus(format: ChartData?, code: String) {
        TextInputs.setText(barcodeInput, code)
        barcodeValueState.setValue(code)
        barcodeFormatState.value = format
        isErrorState.value = false
        isEnabledState.value = true
        showMessage(null)
        errors.value = currentErrors() - "code"
    }

    fun setLoading(value: Boolean) {
        isLoadingState.value = value
    }

    // CoroutineStateMachine.kt's card save reads the form under these names: the site field (the
    // input loadSite reads), the last looked-up site, the lookup itself, the title, number and
    // note fields, the code and its format, the colour, the chosen item, the sharing and viewers,
    // the family members and the viewer (the site loader's state), and the queue the card goes
    // to. The card being edited is the one the form shows (selectedCardState, set by its start-up
    // task); its person, icon, mark and face no file of the first commit shows being set.
    val siteField: TextFieldValue get() = viewersInput
    val siteLookupEnabled: Boolean get() = isEnabledState.value
    val lastSite: String? get() = loadedSite
    suspend fun refreshSite() = loadSite()
    fun existingCard(): StoredCard? = selectedCardState.value?.let { StoredCard(it.id, it.ownerId) }
    @Suppress("UNCHECKED_CAST")
    val currentUser: FlowView<LoaderState> get() = FlowView(siteLoader.state as kotlinx.coroutines.flow.StateFlow<LoaderState>)
    @Suppress("UNCHECKED_CAST")
    val members: FlowView<List<ChoreDetails>> get() = FlowView(siteFlow as kotlinx.coroutines.flow.StateFlow<List<ChoreDetails>>)
    val titleField: TextFieldValue get() = titleInput
    fun code(): String = barcodeValue()
    fun codeFormat(): CardCodeKind = CardCodeKind(barcodeFormat().name)
    val numberField: TextFieldValue get() = codeInput
    val personId = stateOf<String?>(null)
    val colour get() = siteNameState
    val icon = stateOf<String?>(null)
    fun itemId(): String? = selectedItem()
    val noteField: TextFieldValue get() = siteInput
    fun sharing(): Audience = visibility()
    fun viewerIds(): Set<String> = tags()
    val mark = stateOf<String?>(null)
    val face = stateOf<String?>(null)
    val requests: ApiClient get() = resources
    // The saved card's id, which the screen's save effect (q3 kind 8) hands to its onsave.
    val savedCardId get() = isEditingState
    // The confirm dialog's Delete (d7 kind 22): the card's record goes from the change queue, here
    // and, synced, on the server; then isAutoSaveState tells the screen (q3 kind 9) it is gone.
    fun delete() {
        val card = existingCard() ?: return
        ScopeProvider.scopeOf(this).launch {
            requests.send(PendingWrite("card", card.id, JsonBody(emptyMap()), true))
            isAutoSaveState.value = true
        }
    }
    // UiActionTask's kinds 17 and 18 (the screen's "save" references) call save by this name.
    fun observeFields() = save()
    // UiActionTask's kinds 19 and 21 clear the field errors with this (null: every field).
    fun clearErrors(field: String?) {
        errors.value = if (field == null) emptyMap<String, String>() else currentErrors() - field
    }
    // ActionHandler3, ScreenLambda2 and ComposeLambda call these by the names below: the viewer
    // tags, the looked-up site (cleared before a new lookup), the linked thing's id (CardsScreen's
    // "for" picker and ScreenLambda2's row read it as getTitle), a scanned code with its format,
    // and a site to look up when the scan gave no code.
    fun getTags(): Set<String> = tags()
    fun setSite(site: String?) {
        loadedSite = site
    }
    fun getTitle(): String? = itemId()
    // The "for" picker's choice (ch0 kind 1): the thing the card is for, none when null.
    fun setItemId(id: String?) {
        selectedItemState.value = id
    }
    fun setBarcode(format: CardStyle, code: String) = setStatus(format, code)
    // The kind picker's choice (ch0 kind 0): the code's kind, the code kept as typed.
    fun setKind(kind: CardStyle?) {
        barcodeFormatState.value = kind
    }
    // The site field's action and its look-up button (CardsScreen's "look" references): look the typed site up.
    fun look() = loadIfNeeded()
    fun resolveSite(site: String) {
        TextInputs.setText(viewersInput, site)
        loadIfNeeded()
    }
    // ScreenContent's card form reads the same state under its own names: the site flag that
    // opens the form, the name, note, owner and first-letter fields, the field errors, the card
    // being edited (CardInitTask sets it), the audience, the chosen item, and the
    // general message its banner shows.
    @JvmField val enabledState = isEnabledState
    @JvmField val nameInput = titleInput
    @JvmField val noteInput = siteInput
    @JvmField val ownerState = personId
    @JvmField val letterState = mark
    fun fieldValues(): Map<*, *> = currentErrors()
    @JvmField val selectedCardState = stateOf<CardItem?>(null)
    fun getSelectedItem(): CardItem? = selectedCardState.value
    fun getVisibility(): Audience = visibility()
    fun getItemId(): String? = itemId()
    fun getSiteName(): String? = errorMessage()
    /** The card's code text as ComposeLambda7 kind 5 shows it (textState.d().j): the barcode field. */
    @JvmField val textState: TextFieldValue = barcodeInput
    /** The line ComposeLambda7 kind 5 shows under the card's title; no first-commit file sets it. */
    @JvmField val subtitleState = stateOf<String?>(null)
    // CardsScreen reads these: whether the form is read-only (nothing but a save under way shows
    // it), the card's kind (a ScrapbookTheme; no first-commit file shows it set), the code, the
    // code whose bitmap the preview draws (kept by setStatus), the site lookup's message, and the
    // flag that is set while a lookup runs.
    fun isReadOnly(): Boolean = isBusy()
    fun getKind(): CardStyle = barcodeFormat()
    fun getCode(): String = code()
    @JvmField val siteMessageState = siteErrorState
    @JvmField val siteLookingState = isSiteLoadedState
    /** The audience StateUpdateAction sets: the state visibility() reads. */
    @JvmField val audience = visibilityState
    /** The string StateUpdateAction id 1 selects, or clears when it is selected again. */
    @JvmField val selection = zy4(null, null)

    /** The card the form edits (CodeRoute's cardId), none for a new card. */
    fun openedCardId(): String? = cardArgs.cardId
    /** The code a scan found before the form opened (CodeRoute's code and kind), or none. */
    fun foundCode(): FoundCode? {
        val kind = CardStyleRegistry.fromName(cardArgs.codeKind)
        val text = cardArgs.codeText
        return if (kind != null && text != null) FoundCode(kind, text) else null
    }
    /** What loads a picked picture's Uri as a bitmap (the picture task reads the code from it). */
    val pictureLoader: UriLoader get() = navigator
    // ScreenContent's start panel and the code area call these by name: "Type" and "Change it by
    // hand" open the form with the code field to type the code in (the error flag, which setStatus
    // clears when a code is scanned); the Save button is enabled while nothing is under way.
    fun type() {
        isErrorState.value = true
        isEnabledState.value = true
    }
    override fun canSave(): Boolean = !isBusy() && !isLoading()
    // "Whole card" (CardsScreen's document scan): the code is read from the card's scanned page as from a picture.
    fun readWhole(pages: List<*>) {
        StateUpdateAction(this, 0).invoke(pages.firstOrNull())
    }
    // Ticking a member (ScreenContent's viewer choices) shares the card with the ticked members.
    fun toggleViewer(memberId: String) {
        tagsState.value = if (memberId in tagsState.value) tagsState.value - memberId else tagsState.value + memberId
        visibilityState.value = Audience.Some
    }
    // The colour picker's choice (ScreenContent calls it by name): the card's colour, kept over
    // what a later site lookup finds.
    fun pick(colour: String) {
        siteNameState.value = colour
        isColorOverridden = true
    }
    /** The strings the form's checks word their problems with. */
    val strings: StringResources get() = stringProvider

    /**
     * Runs after every property initializer above, so the launched task sees fully built state.
     */
    init {
        CoroutineRunner.launch(ScopeProvider.scopeOf(this), CardInitTask(7, null, this))
    }

    /**
     * The form ServiceFactory2 (kind 10) builds from the change queue itself: the record handle is
     * the queue wrapped as the dependency graph wraps it (ApiClient tag 4).
     */
    constructor(handle: StateHandle, appScope: AppScope, repository: ApiClient3, navigator: UriLoader,
        changeQueue: ChangeQueue, stringProvider: StringResources) :
        this(handle, appScope, repository, navigator, ApiClient(changeQueue, 4.toByte()), stringProvider)
}

/** The barcode kinds a card's code can take: CardStyle's constants (Code128, Ean13, UpcA, Ean8…). */
typealias ChartData = CardStyle

/** mutableStateOf under the name this file calls it by. */
private fun <T> stateOf(value: T) = androidx.compose.runtime.mutableStateOf(value)
private fun stateOf(value: Nothing?) = androidx.compose.runtime.mutableStateOf<Any?>(value)

/** A text field's state (TextFieldState), empty to start: TextFieldValue's default. */
private fun TextInput() = TextFieldValue(null, 3)
