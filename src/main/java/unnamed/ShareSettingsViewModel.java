package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;


import java.util.Set;

public final class ShareSettingsViewModel extends ShareFormViewModel implements EventPickerModel, EventSlot {
   public final ChangeQueue changeQueue;
   public final UserSettings settings;
   public final boolean isCreating;
   public final StateSource sessionState;
   public final StateSource membersState;
   public final StateSource eventState;
   public final EventStateHolder selectionState;
   public final EventStateHolder busyState;
   public final EventStateHolder confirmState;
   public final EventStateHolder errorState;
   public final EventStateHolder doneState;
   public final TextInputState textState;
   public final EventStateHolder titleState;
   public final EventStateHolder audienceState;
   public final EventStateHolder tagsState;
   public final EventStateHolder enabledState;
   public final EventStateHolder pendingState;

   /**
    * The getClass calls throw NullPointerException if any argument is null, before any field is
    * assigned.
    */
   public ShareSettingsViewModel(StateHandle savedArgs, SessionSyncManager syncManager, ChangeQueue changeQueue) {
      savedArgs.getClass();
      syncManager.getClass();
      changeQueue.getClass();
      this.changeQueue = changeQueue;
      this.settings = (UserSettings)RouteDecoder.toRoute(savedArgs, Reflection.getOrCreateKotlinClass(UserSettings.class));
      // Settings without an id mark a new item being created, not an existing one being edited.
      this.isCreating = this.settings.id == null;
      this.sessionState = HostFlags.buildViewState(syncManager, RuntimeSupport.scopeOf(this));
      this.session = this.sessionState;
      // The member filter uses the scope id from the session state's value at construction time,
      // so it must be built after sessionState is assigned.
      Flow members = ScrapbookParsing.observeMembersFiltered(changeQueue, ((ChoreViewModel)this.sessionState.state.getValue()).ranks);
      CoroutineScope scope = RuntimeSupport.scopeOf(this);
      StringTable eager = SharingPolicies.EAGER;
      EmptyIterable empty = EmptyIterable.INSTANCE;
      this.membersState = StateInFactory.stateIn(members, scope, eager, empty);
      Flow events = changeQueue.observe("event");
      Flow dates = DateFormats.current();
      EventTransform transform = new EventTransform(3, null, (byte)5);
      // The event stream is combined with the current date source and a transform before being
      // shared; it starts as the empty list.
      this.eventState = StateInFactory.stateIn(new ObservableFlow(events, dates, transform, (byte)1), RuntimeSupport.scopeOf(this), eager, empty);
      this.selectionState = CardComposablesKt.stateOf(null);
      Boolean no = Boolean.FALSE;
      this.busyState = CardComposablesKt.stateOf(no);
      this.confirmState = CardComposablesKt.stateOf(no);
      this.errorState = CardComposablesKt.stateOf(null);
      // A failure's message (TaskContinuation kind 18's save, CallbackDispatcher kind 4's delete) is
      // the form's error (FormViewModel's), which ContinuationBody kind 20 reports.
      this.error = super.errorState;
      this.doneState = CardComposablesKt.stateOf(no);
      this.pendingItem = super.errorState;
      this.isDirty = this.doneState;
      this.textState = new TextInputState(null, 3);
      this.history = this.textState;
      // The title starts from the saved settings title; audience starts as Everyone, tags as empty
      // and enabled as true.
      this.titleState = CardComposablesKt.stateOf(this.settings.title);
      this.audienceState = CardComposablesKt.stateOf(Audience.Everyone);
      this.tagsState = CardComposablesKt.stateOf(t12.h);
      this.enabledState = CardComposablesKt.stateOf(Boolean.TRUE);
      this.pendingState = CardComposablesKt.stateOf(null);
      this.isLocked = this.enabledState;
      this.fullHistory = this.enabledState;
      // Launched last, after every state holder is assigned, because the task is given this view
      // model.
      Builders.launch(RuntimeSupport.scopeOf(this), null, null, new ScopedSuspendTask((byte)7, null, this), 3);
   }

   public final String getTitle() {
      return (String)this.titleState.getValue();
   }

   public final Audience getVisibility() {
      return (Audience)this.audienceState.getValue();
   }

   public final ReminderState getSelection() {
      return (ReminderState)this.selectionState.getValue();
   }

   public final Set getTags() {
      return (Set)this.tagsState.getValue();
   }

   /** The event picker's selection, the linked event's id (ComposeLambda5 kind 29 reads it through EventPickerModel). */
   @Override
   public final Object selectedEvent() {
      return this.description.getValue();
   }

   /** The linked event's id as SlotLambda kind 12's event row reads it. */
   @Override
   public final String eventId() {
      return (String) this.description.getValue();
   }

   /** The form's Save: CancelPhotosTask kind 27 checks the name and viewers, then SuspendLambdaTask kind 23 stores it. */
   public final void save() {
      new CancelPhotosTask(0, this, ShareSettingsViewModel.class, "save", "save()V", 0, (byte) 27).invoke();
   }
   // sessionState and textState (the title field) under the names TaskDispatcher kind 14 reads them by.
   public final SessionHolder session;
   public final TextInputState history;
   // errorState (the message the screen reports once) and doneState (whether to leave the screen)
   // under the names ContinuationBody kinds 20 and 21 read them by.
   public final EventStateHolder pendingItem;
   public final EventStateHolder isDirty;

   /** errorState under the name CallbackDispatcher kind 4 writes it by. */
   public final EventStateHolder error;

   // What ScopedSuspendTask kind 7 (the form's loader) reads and fills, under the names it uses:
   // the store, the route's arguments, whether a new item is being made, and the form's audience
   // and shared-with set.
   public final ChangeQueue getStore() {
      return this.changeQueue;
   }

   public final UserSettings getArgs() {
      return this.settings;
   }

   public final boolean isNew() {
      return this.isCreating;
   }

   public final EventStateHolder getAudience() {
      return this.audienceState;
   }

   public final EventStateHolder getSharedWith() {
      return this.tagsState;
   }

   // The loader's other outputs, under the names it writes them by: the stored scrapbook (if found),
   // its linked event's id (description), whether anyone may add to it (isLocked, enabledState),
   // its icon (emoji), whether an existing one was not found, and whether loading has finished.
   public final EventStateHolder notFound = CardComposablesKt.stateOf(Boolean.FALSE);
   public final EventStateHolder scrapbook = CardComposablesKt.stateOf(null);
   public final EventStateHolder description = CardComposablesKt.stateOf(null);
   public final EventStateHolder isLocked;
   public final EventStateHolder emoji = CardComposablesKt.stateOf(null);
   public final EventStateHolder isLoaded = CardComposablesKt.stateOf(Boolean.FALSE);

   // SuspendLambdaTask kind 23's save: whether anyone may add (fullHistory, enabledState), and the
   // id of the scrapbook once stored, which makes the form done (ContinuationBody kind 21 leaves it).
   public final EventStateHolder fullHistory;
   public final EventStateHolder savedId = new StateHolder(null, Marker.variantSeven) {
      @Override
      public void setValue(Object id) {
         super.setValue(id);
         doneState.setValue(Boolean.TRUE);
      }
   };
}
