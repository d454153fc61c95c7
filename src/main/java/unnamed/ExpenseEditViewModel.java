/*
 * Holds the state for creating or editing one expense tied to a selected card item. The
 * constructor reads ExpenseEditArgs from saved state and builds StateFlows for rules, home,
 * entries, documents and members. It also sets up form state defaulting to GBP and today's date,
 * then launches a coroutine on the view model's scope with shareSync. setCategory fills the title
 * automatically until the user edits it. submit validates the named fields before handing off to
 * the save lambda and upload job. recordPayment posts a mileage deadline message for a given date.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ExpenseEditViewModel extends FormViewModel {
    public final ApiClient apiClient;
    public final StringResources stringResources;
    /**
     * The arguments are read once at construction and fixed for the life of the view model.
     */
    public final ExpenseEditArgs args;
    public final boolean isNew;
    public final boolean startsBlank;
    public final StateFlow rulesFlow;
    public final StateFlow homeFlow;
    public final StateFlow entriesFlow;
    public final StateFlow documentsFlow;
    public final StateFlow membersFlow;
    public final MutableState2 selectedItemState;
    public final MutableState2 savingState;
    public final MutableState2 expandedState;
    public final MutableState2 dialogState;
    public final MutableState2 warningState;
    public final TextFieldValue titleField;
    public final TextFieldValue amountField;
    public final TextFieldValue milesField;
    public final MutableState2 currencyState;
    public final MutableState2 spentOnState;
    public final MutableState2 enabledState;
    public final MutableState2 payByState;
    public final MutableState2 categoryState;
    public final MutableState2 attachmentState;
    /**
     * The last title that setCategory wrote. It lets the code tell an automatic title from one the
     * user typed.
     */
    public String autoTitle;
    public final MutableState2 finishedState;
    public Selectable selection;
    public boolean submitted;
    /**
     * Whether the form was filled from a template: the fee screen shows its change button then
     * (ScreenContentLambda2 case 1). Nothing in the first commit sets it.
     */
    public boolean isFromTemplate;
    /**
     * PendingAction2 kind 25 runs the close callback once this is true: the finished flag, under
     * the name it reads.
     */
    public final MutableState2 isSplit;

    public ExpenseEditViewModel(StateHandle stateHandle, SessionSyncManager appScope, ApiClient apiClient, ShareSync shareSync, StringResources stringResources) {
        super();
        stateHandle.getClass();
        appScope.getClass();
        apiClient.getClass();
        shareSync.getClass();
        this.apiClient = apiClient;
        this.stringResources = stringResources;
        this.args = (ExpenseEditArgs) RouteDecoder.toRoute(stateHandle, Reflection.getOrCreateKotlinClass(ExpenseEditArgs.class));
        // A missing expenseId means a new expense; a new expense with no cardId also starts blank.
        this.isNew = this.args.expenseId == null;
        this.startsBlank = this.isNew && this.args.cardId == null;
        this.rulesFlow = HostFlags.buildViewState(appScope, ScopeProvider.scopeOf(this));
        this.homeFlow = StateInFactory.stateIn(shareSync.homeFlow, ScopeProvider.scopeOf(this), SharingPolicies.EAGERLY, FamilyHome.DEFAULT_HOME);
        this.entriesFlow = StateInFactory.stateIn(SavedPassengers.observe(apiClient), ScopeProvider.scopeOf(this), SharingPolicies.whileSubscribed(), EmptyList.INSTANCE);
        // Three sources are combined through DocumentMergeLambda. Until the first combined
        // emission the value is Alignment.INSTANCE, and upstream collection runs only while
        // subscribers exist.
        this.documentsFlow = StateInFactory.stateIn(ProviderCombiner.combine(SavedPassengers.observe(apiClient), DocumentFlows.observe(apiClient), ListMerger.watchDocCache(apiClient), new DocumentMergeLambda((byte) 2, null, this)), ScopeProvider.scopeOf(this), SharingPolicies.whileSubscribed(), Alignment.INSTANCE);
        Flow<List<PassengerInfo>> observeAllInfo = ListMerger.observeAllInfo(apiClient);
        // The member filter is read from the rules' value at construction time. The filtered query
        // is then built once with that filter.
        Flow<List<SavedPassenger>> passengers = ScrapbookParsing.observeMembersFiltered(apiClient, ((ChoreViewModel) this.rulesFlow.getValue()).ranks);
        this.membersFlow = StateInFactory.stateIn(ProviderCombiner.combine(observeAllInfo, passengers, this.rulesFlow, new FilterLambda(4, null, (byte) 0)), ScopeProvider.scopeOf(this), SharingPolicies.whileSubscribed(), EmptyList.INSTANCE);
        this.selectedItemState = CardComposablesKt.stateOf(null);
        this.savingState = CardComposablesKt.stateOf(false);
        // The form opens expanded only when it starts blank.
        this.expandedState = CardComposablesKt.stateOf(Boolean.valueOf(this.startsBlank));
        this.dialogState = CardComposablesKt.stateOf(false);
        this.warningState = CardComposablesKt.stateOf(false);
        this.titleField = new j77(null, 3);
        this.amountField = new j77(null, 3);
        this.milesField = new j77(null, 3);
        this.currencyState = CardComposablesKt.stateOf("GBP");
        this.spentOnState = CardComposablesKt.stateOf(LocalDate.now());
        this.enabledState = CardComposablesKt.stateOf(Boolean.TRUE);
        LocalDate now2 = LocalDate.now();
        now2.getClass();
        this.payByState = CardComposablesKt.stateOf(DateHelpers.createDateState(null, now2));
        this.categoryState = CardComposablesKt.stateOf(null);
        this.attachmentState = CardComposablesKt.stateOf(null);
        this.finishedState = CardComposablesKt.stateOf(false);
        this.isSplit = this.finishedState;
        this.recurringState = this.enabledState;
        this.sessionState = (StateSource) this.rulesFlow;
        this.selectedCard = (EventStateHolder) this.selectedItemState;
        this.selectedCategory = (EventStateHolder) this.categoryState;
        this.isLoading = this.expandedState;
        this.showDatePicker = this.savingState;
        this.isSaving = this.warningState;
        this.isEnabled = this.enabledState;
        this.categoryText = (j77) this.titleField;
        this.amountText = (j77) this.amountField;
        this.notesText = (j77) this.milesField;
        this.dateState = this.payByState;
        this.expenseDate = this.spentOnState;
        this.isNewEntry = this.isNew;
        this.currencyCode = this.currencyState;
        this.errorMessage = this.attachmentState;
        Builders.launch$default(ScopeProvider.scopeOf(this), null, null, new StateMachineCoroutine((byte) 4, null, this, shareSync), 3, null);
    }

    /**
     * The category is always stored. The title is replaced only when it is blank or still equals
     * autoTitle after normalising. If the title field still holds the earlier auto-filled text, it
     * is replaced; if the user typed their own title, it is kept.
     */
    public final void setCategory(ListSnapshot category) {
        this.categoryState.setValue(category);
        String selected = StringBuilders.normalize(this.titleField.getValue().text);
        // Only overwrite a title the user has not edited since it was filled in automatically
        if (selected.length() > 0 && !selected.equals(this.autoTitle)) {
            return;
        }
        String title = null;
        if (category != null) {
            // The string resource is chosen from the category and the document resolved for the
            // current selection and home.
            DocumentStrings strings = DocumentHints.lookupDocumentStrings(category, DocumentHints.resolveDocument(getSelectedItem(), (FamilyHome) this.homeFlow.getValue()));
            if (strings != null) {
                title = this.stringResources.formatString(strings.resId, new Object[0]);
            } else {
                // When no resource exists, Service uses a fixed word and every other category uses
                // its own label.
                switch (category) {
                    case Service:
                        title = "Service";
                        break;
                    default:
                        title = category.label;
                        break;
                }
            }
        }
        // A null category, or a lookup that gives no title, clears both the field and autoTitle to
        // the empty string.
        if (title == null) {
            title = "";
        }
        DateUtils.setText(this.titleField, title);
        this.autoTitle = title;
    }

    public final ItemDefinition getSelectedItem() {
        return (ItemDefinition) this.selectedItemState.getValue();
    }

    /**
     * Nothing is sent when num is null or the rules reject the item. It also returns early when
     * any existing message already has the same date. When send suspends, the suspended marker is
     * returned so the coroutine can resume.
     */
    public final Object recordPayment(ItemDefinition item, Integer num, LocalDate localDate, kotlin.coroutines.Continuation continuation) {
        if (num != null && ((ChoreViewModel) this.rulesFlow.getValue()).canEdit(Permission.EDIT, item)) {
            List<Message> list = item.messages;
            if (!list.isEmpty()) {
                for (Message message : list) {
                    if (Equality.equal(message.date, localDate)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            Object send = this.apiClient.send(DeadlineFactory.mileageDeadline(item, new Message(localDate, num)), continuation);
            if (send == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return send;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * True only for a new expense whose selected item has a type listing the Bill category and
     * which the given rules accept.
     */
    public final boolean isBillAllowed(BookingRules rules) {
        rules.getClass();
        ItemDefinition selected = getSelectedItem();
        if (selected != null && this.isNew) {
            CardTypes types = DocumentKind.types;
            String typeId = selected.typeId;
            types.getClass();
            if (CardTypes.fromId(typeId).categories.contains(ListSnapshot.Bill) && rules.isValidFor(selected)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps the entries whose cardId equals the selected item's id, then sorts them. With nothing
     * selected it returns an empty list.
     */
    public final List filterForSelected(List receiver) {
        receiver.getClass();
        ItemDefinition selected = getSelectedItem();
        if (selected == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList items = new ArrayList();
        for (Object element : (Iterable) receiver) {
            if (((DocumentItem) element).cardId.equals(selected.id)) {
                items.add(element);
            }
        }
        return CollectionUtils.sortedWith(items, new EmojiComparator(new SortKey((byte) 21), (byte) 12));
    }

    public final void submit() {
        // These names are the field keys handed to validateAndRun; onValid runs only if validation
        // passes.
        Set fields = kotlin.collections.SetsKt.setOf(new String[]{"title", "amount", "spentOn", "payBy", "miles"});
        ExpenseSaveLambda onValid = new ExpenseSaveLambda(this, (byte) 1);
        ExpenseUploadJob job = new ExpenseUploadJob(this, null);
        validateAndRun(fields, onValid, new SaveErrorLambda((byte) 24), job);
    }

    public final void setExpanded(boolean expanded) {
        this.expandedState.setValue(expanded);
    }

    // SwitchedContinuation kinds 14/15 call these names.
    public final void updateCategory(ListSnapshot category) {
        this.setCategory(category);
    }

    /** The form's busy (submitting) flag, which submit checks. */
    public final void setSubmitting(boolean submitting) {
        this.busyState.setValue(Boolean.valueOf(submitting));
    }

    // CostEditorContent and ExpenseDraftBuilder call the members below by these names.
    public final ItemDefinition getSelectedCard() {
        return getSelectedItem();
    }

    public final ItemDefinition getItem() {
        return getSelectedItem();
    }

    public final List filterByCard(List receiver) {
        return filterForSelected(receiver);
    }

    /** Add and Save changes wait while a save runs. */
    public final boolean isSaveEnabled() {
        return !isBusy();
    }

    /** Add and Save changes (ActionDispatcher kinds 6 and 7). */
    public final void save() {
        submit();
    }

    public final void setShowErrors(boolean show) {
        throw new UnsupportedOperationException("ExpenseEditViewModel.setShowErrors: not shown in the first commit");
    }

    /**
     * isBillAllowed as the editor asks it of the signed-in member: a new cost of a thing whose type
     * lists the Bill category, which the member may change, may be a bill not paid yet.
     */
    public final boolean isBillCard(ChoreViewModel viewer) {
        ItemDefinition selected = getSelectedItem();
        return selected != null && this.isNew && FilterOption.fromKey(selected.kind).categories.contains(ListSnapshot.Bill)
                && viewer.canEdit(Permission.EDIT, selected);
    }

    /** An unpaid bill comes later: ExpenseDraftBuilder then asks for its pay-by date. */
    public final boolean isUpcoming(ChoreViewModel viewer) {
        return isBillCard(viewer);
    }

    // SwitchedContinuation kinds 14 and 16 (and CostEditorContent) read the form's states by these
    // names: the chosen card, its category, the currency and the attached document (cleared on
    // each new card).
    public final EventStateHolder selectedCard;
    public final EventStateHolder selectedCategory;
    // CostEditorContent's names: the card picker's open flag (open at the start of a blank cost,
    // closed by each choice), the form's start-up done (an edited cost's fields filled before it
    // shows), the edited cost gone, the Paid toggle, the title, amount and mileage fields, the
    // bill's pay-by and the paid-on dates, and whether the cost is new.
    public final MutableState2 isLoading;
    public final MutableState2 showDatePicker;
    public final MutableState2 isSaving;
    public final MutableState2 isEnabled;
    public final j77 categoryText;
    public final j77 amountText;
    public final j77 notesText;
    public final MutableState2 dateState;
    public final MutableState2 expenseDate;
    public final boolean isNewEntry;
    public final MutableState2 currencyCode;
    public final MutableState2 errorMessage;
    /** Set once the user picks a currency by hand, so a new card no longer sets it (kind 16). */
    public boolean hasChanges;
    /** The home (with its currency) that kind 14 formats the card's currency against. */
    public final ViewerHolder currencyFlow = new ViewerHolder(() -> ExpenseEditViewModel.this.homeFlow);

    // The navigator that opens a saved expense, and whether it has (AsyncAction kind 21). No
    // constructor the first commit shows gives the navigator.
    public RouteNavigator navigator;
    public final kotlinx.coroutines.flow.MutableStateFlow navigated = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Whether the expense save goes on with no card chosen (ExpenseUploadJob reads
     * allowWithoutCard.value); it starts false, and choosing "Nothing in particular" in the card
     * picker (SwitchedContinuation kind 14 with no item) sets it. CostEditorContent then shows the
     * form without a card: showCardPicker.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> allowWithoutCard = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> showCardPicker = allowWithoutCard;

    /**
     * ExpenseDraftBuilder's names: the paid flag (enabledState, which the paid toggle sets; an
     * unpaid cost may be upcoming) and the signed-in view state (rulesFlow, read as the
     * ChoreViewModel isUpcoming takes).
     */
    public final MutableState2 recurringState;
    public final StateSource sessionState;

    /**
     * The form ServiceFactory2 (kind 27) builds from the change queue itself: the record handle is
     * the queue wrapped as the dependency graph wraps it (ApiClient tag 4).
     */
    public ExpenseEditViewModel(StateHandle stateHandle, SessionSyncManager appScope, ChangeQueue changeQueue, ShareSync shareSync, StringResources stringResources) {
        this(stateHandle, appScope, new ApiClient(changeQueue, (byte) 4), shareSync, stringResources);
    }
}
