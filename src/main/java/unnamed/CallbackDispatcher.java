/*
 * One Function1 type stands in for many small callbacks: kind selects the branch of invoke, and
 * first and second are the two captured values that the branch casts to its own types. Every
 * branch casts unchecked, so a caller must pair each kind with matching captured types, or
 * ClassCastException surfaces when apply runs. Some branches build further dispatchers, as case 16
 * does with kind 15 and case 28 with kind 29, which lands in the default branch. Branches return
 * Unit unless they compute a value, such as the Boolean of case 0 or the lookups of cases 11 and
 * 17.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import unnamed.selection.Selection;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CallbackDispatcher implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 9 and stores the arguments swapped: the callback becomes first and the entry list
     * second, which is the order case 9 reads them in.
     */
    public CallbackDispatcher(ArrayList entries, Function0 callback) {
        this.kind = (byte) 9;
        this.second = entries;
        this.first = callback;
    }

    public CallbackDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 18; the Marker argument is not stored and only selects this overload.
     */
    public CallbackDispatcher(ValueHolder valueHolder, Holder holder, Marker unused) {
        this.kind = (byte) 18;
        this.first = valueHolder;
        this.second = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any kind outside 0 to 28, including 29, falls through to the default drawing branch.
        switch (this.kind) {
            case 0: {
                LocalDate cutoffDate = (LocalDate) this.first;
                ArrayList unanchoredTargets = (ArrayList) this.second;
                String swipeMessage = (String) arg;
                swipeMessage.getClass();
                boolean hasUnanchored = false;
                // event entries count when dated on or after the cutoff; others when they start with a known prefix
                if (ByteEncoder.startsWith(swipeMessage, "event|", false)) {
                    String afterPrefix = StringUtils.removePrefix(swipeMessage, "event|");
                    char[] delimiters = new char[]{'|'};
                    List parts = StringUtils.split(afterPrefix, delimiters, 6);
                    String datePart = (String) CollectionUtils.element(1, parts);
                    if (datePart != null) {
                        try {
                            LocalDate msgDate = LocalDate.parse(datePart);
                            hasUnanchored = msgDate.isBefore(cutoffDate) ? false : true;
                        } catch (DateTimeParseException e) {
                        }
                    }
                } else {
                    // A non-event message matches when it starts with any listed prefix. The loop
                    // keeps scanning after a hit, and an empty list leaves the result false.
                    if (!unanchoredTargets.isEmpty()) {
                        hasUnanchored = false;
                        int i = 0;
                        int size = unanchoredTargets.size();
                        while (i < size) {
                            Object target = unanchoredTargets.get(i);
                            i++;
                            if (ByteEncoder.startsWith(swipeMessage, (String) target, false)) {
                                hasUnanchored = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(hasUnanchored);
            }

            case 1: {
                Gate gate = (Gate) this.first;
                Function0 innerCallback = (Function0) this.second;
                Scope2 scope = (Scope2) arg;
                boolean closed;
                // The flag is read under the gate's lock, and the decision below uses that one
                // snapshot.
                synchronized (gate.lock) {
                    closed = gate.closed;
                }
                if (closed) {
                    return new Marker2((byte) 4);
                }
                return new Wrapped(new Lambda2(gate, innerCallback), (byte) 16);
            }

            case 2: {
                MutableState2 matchedState = ((ToggleFlowHolder) this.first).entries;
                KeyHolder entry = (KeyHolder) this.second;
                Value value = (Value) arg;
                if (value != null) {
                    Key key = entry.key;
                    Map oldMap = (Map) matchedState.getValue();
                    oldMap.getClass();
                    Map newMap;
                    // The old map is never mutated. The first entry goes into a singleton map,
                    // which cannot take further puts, and later entries are copied into a
                    // LinkedHashMap that keeps insertion order and replaces any value already
                    // stored for the same key. A null value leaves the state untouched.
                    if (oldMap.isEmpty()) {
                        newMap = Collections.singletonMap(key, value);
                        newMap.getClass();
                    } else {
                        newMap = new LinkedHashMap(oldMap);
                        newMap.put(key, value);
                    }
                    matchedState.setValue(newMap);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Slot slot = (Slot) this.first;
                Registry2 registry = (Registry2) this.second;
                IntrinsicSizes intrinsicSizes = (IntrinsicSizes) arg;
                Snapshot newSnapshot = new Snapshot(registry, intrinsicSizes);
                slot.state.setValue(newSnapshot);
                return Unit.INSTANCE;
            }

            case 4: {
                ShareSettingsViewModel viewModel = (ShareSettingsViewModel) this.first;
                MutableState loadingState = (MutableState) this.second;
                String errorMessage = (String) arg;
                // The error is published before the loading flag is cleared.
                viewModel.error.setValue(errorMessage);
                loadingState.setValue(false);
                return Unit.INSTANCE;
            }

            case 5: {
                Navigator navigator = (Navigator) this.first;
                MutableState timestampState = (MutableState) this.second;
                Entry entry = (Entry) arg;
                String entryId;
                // A null entry and an entry without an id both fall back to the literal "new"
                // before navigating.
                if (entry == null || (entryId = entry.id) == null) {
                    entryId = "new";
                }
                timestampState.setValue(Timestamps.now());
                navigator.navigate(entryId);
                return Unit.INSTANCE;
            }

            case 6: {
                ScrapbookModel viewModel = (ScrapbookModel) this.first;
                Entry entry = (Entry) this.second;
                String cipher = (String) arg;
                cipher.getClass();
                String plaintext = viewModel.currentValue();
                // Nothing is launched while currentValue is null. Otherwise the blobs for this
                // entry come from the current scrapbook state, and missing data or no list for the
                // id gives an empty list, so SyncJob always receives a non-null list.
                if (plaintext != null) {
                    PartialData slotData = ((ScrapbookState) viewModel.scrapbookState.flow.getValue()).data;
                    List audioBlobs = null;
                    if (slotData != null) {
                        audioBlobs = (List) slotData.byEntryId.get(entry.id);
                    }
                    List finalBlobs = (audioBlobs == null) ? (List) EmptyIterable.INSTANCE : audioBlobs;
                    Builders.launch(Preconditions.scopeOf(viewModel), null, null,
                            new SyncJob(viewModel, entry, cipher, finalBlobs, plaintext, null, (byte) 13), 3, null);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Function2 updater = (Function2) this.first;
                ReminderState state = (ReminderState) this.second;
                PhotoItem photo = (PhotoItem) arg;
                photo.getClass();
                updater.invoke(state.id, photo.id);
                return Unit.INSTANCE;
            }

            case 8: {
                Function2 updater = (Function2) this.first;
                ItemType draftKey = (ItemType) this.second;
                ItemDraft refType = (ItemDraft) arg;
                refType.getClass();
                updater.invoke(draftKey, refType);
                return Unit.INSTANCE;
            }

            case 9: {
                Function0 innerCallback = (Function0) this.first;
                ArrayList<Person> entries = (ArrayList<Person>) this.second;
                Scene scene = (Scene) arg;
                scene.getClass();
                int i = 0;
                int size = entries.size();
                while (i < size) {
                    // Slots are appended in list order, one per node, all with the same constant
                    // first argument and each wrapping its node together with the inner callback.
                    Object element = entries.get(i);
                    i++;
                    Person node = (Person) element;
                    ScrapbookContentLambda content = new ScrapbookContentLambda(node, innerCallback, (byte) 19);
                    ComposableSlot2 entry = new ComposableSlot2(834461849, true, content);
                    scene.slots.add(entry);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                ShelfBook viewModel = (ShelfBook) this.first;
                String defaultDate = (String) this.second;
                PropertyBag semantics = (PropertyBag) arg;
                semantics.getClass();
                // Items marked new get the fixed text "New to you" as their description; the
                // others get the date string captured at creation.
                String dateValue = viewModel.details.isNew ? "New to you" : defaultDate;
                SemanticsUtils.setDescription(semantics, dateValue);
                return Unit.INSTANCE;
            }

            case 11: {
                ScrapbookModel viewModel = (ScrapbookModel) this.first;
                String entityId = (String) this.second;
                ReminderState state = (ReminderState) arg;
                // Asks whatever chore model the flow holds at call time, so the result follows the
                // latest state.
                return ((ChoreViewModel) viewModel.choreModel.flow.getValue()).lookup(state, entityId);
            }

            case 12: {
                ClassifierSession session = (ClassifierSession) this.first;
                ScoreProvider provider = (ScoreProvider) this.second;
                Fling fling = (Fling) arg;
                // The orientation picks which form of Durations.copy wraps the velocity, and a
                // reversed fling flips the sign before the scaled value is dispatched.
                float direction = fling.reversed ? -1.0f : 1.0f;
                long velocity = fling.velocity;
                session.dispatch(1, Durations.scale(direction, provider.orientation == Orientation.Horizontal
                        ? Durations.copy(velocity, 0.0f, 1) : Durations.copy(velocity, 0.0f, 2)));
                return Unit.INSTANCE;
            }

            case 13: {
                CoroutineScope scope = (CoroutineScope) this.first;
                EventChannel parentChannel = (EventChannel) this.second;
                ChannelEvent child = (ChannelEvent) arg;
                // Each child event gets its own task, launched in the captured scope together with
                // the parent channel.
                Builders.launch$default(scope, null, StartMode.UNDISPATCHED, new CoroutineTask((byte) 17, null, parentChannel, child), 1, null);
                return Unit.INSTANCE;
            }

            case 14: {
                Session session = (Session) this.first;
                Function1 editorCallback = (Function1) this.second;
                Selection selection = (Selection) arg;
                // The session is updated first, so the editor callback runs after the new
                // selection has been applied.
                session.update(selection);
                editorCallback.invoke(selection);
                return Unit.INSTANCE;
            }

            case 15: {
                Function0 innerCallback = (Function0) this.first;
                Provider stateProvider = (Provider) this.second;
                ResourceHandle resource = (ResourceHandle) arg;
                // The inner callback always runs; the resource is then closed unless a provider is
                // present and returns false.
                innerCallback.invoke();
                boolean shouldPerformAction = stateProvider != null
                        ? ((Boolean) stateProvider.get()).booleanValue() : true;
                if (shouldPerformAction) {
                    resource.close();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Session session = (Session) this.first;
                Context appContext = (Context) this.second;
                Request request = (Request) arg;
                // The request is synced before its items are read and again after items are added.
                request.sync();
                MenuBuilder menu = request.items;
                MenuType menuType = MenuType.Autofill;
                boolean hasSelection = session.hasSelection();
                Provider selectionHandler = new Provider(session, (byte) 7);
                Resources resources = appContext.getResources();
                // With no second value, this handler always closes in case 15; the select-all
                // handler below closes only when its second provider returns true.
                CallbackDispatcher copyHandler = new CallbackDispatcher(selectionHandler, null, (byte) 15);
                // Copy is offered only when the session has a selection.
                if (hasSelection) {
                    Object copyId = MenuIds.COPY;
                    String copyLabel = resources.getString(android.R.string.copy);
                    menu.add(new ActionItem(copyId, copyLabel, android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                MenuType menuType2 = MenuType.Autofill;
                Resolver resolver = session.resolver;
                ArrayList matches = resolver.matchesFor(session.currentValue());

                // everything is already selected when each non-empty match is covered by its selection
                boolean isFullSelection = true;
                // A match counts as covered when its stored selection spans exactly its text
                // length in either direction: text "abc" with offsets 3 and 0 is covered, but
                // offsets 0 and 2 are not. Empty texts are skipped, and an empty match list leaves
                // the flag true, which hides select-all.
                if (!matches.isEmpty()) {
                    int size = matches.size();
                    for (int i = 0; i < size; i++) {
                        Match current = (Match) matches.get(i);
                        ChannelEvent channel = current.event();
                        if (channel.text.length() != 0) {
                            Selection lastSelection = (Selection) resolver.selections().lookup(current.id);
                            if (lastSelection == null
                                    || Math.abs(lastSelection.start.offset - lastSelection.end.offset) != channel.text.length()) {
                                isFullSelection = false;
                                break;
                            }
                        }
                    }
                }

                Provider selectAllHandler = new Provider(session, (byte) 8);
                Provider autofillHandler = new Provider(session, (byte) 9);
                Resources selectAllResources = appContext.getResources();
                CallbackDispatcher selectAllHandler2 = new CallbackDispatcher(autofillHandler, selectAllHandler, (byte) 15);
                // Select all is offered only when at least one non-empty match is not fully
                // selected.
                if (!isFullSelection) {
                    Object selectAllId = MenuIds.SELECT_ALL;
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    menu.add(new ActionItem(selectAllId, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllHandler2));
                }
                request.sync();
                return Unit.INSTANCE;
            }

            case 17: {
                ShareSheetViewModel viewModel = (ShareSheetViewModel) this.first;
                String entityId = (String) this.second;
                ReminderState state = (ReminderState) arg;
                return ((ChoreViewModel) viewModel.scrapbookState.getValue()).lookup(state, entityId);
            }

            case 18: {
                ValueHolder holder = (ValueHolder) this.first;
                NavController container = (NavController) this.second;
                DocumentTarget target = (DocumentTarget) arg;
                target.getClass();
                // A non-null value dismisses the container; otherwise the chooser is shown for the
                // target's document.
                if (holder.value != null) {
                    container.dismiss();
                } else {
                    Object result;
                    // Any Throwable from resolve is caught and wrapped, not only exceptions, so
                    // found is false exactly when resolving RouteChooser failed.
                    try {
                        result = container.resolve(Reflection.getOrCreateKotlinClass(RouteChooser.class));
                    } catch (Throwable e) {
                        result = new ExceptionHolder(e);
                    }
                    boolean found = !(result instanceof ExceptionHolder);
                    Tag chooser = new Tag(target.document.id);
                    container.show(new Callback4((byte) 7, found), chooser);
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Holder viewModel = (Holder) this.first;
                String entityId = (String) this.second;
                FilterOption option = (FilterOption) arg;
                option.getClass();
                String optionLabel = option.label;
                // Only custom options carry the captured entity id; the others submit a null type
                // id.
                String typeId = option.isCustom() ? entityId : null;
                Pending2 pending = new Pending2(optionLabel, null, typeId, 2);
                Holder.submit(viewModel, pending);
                return Unit.INSTANCE;
            }

            case 20: {
                Brush3 rect = (Brush3) this.first;
                ColorResult colorResult = (ColorResult) this.second;
                Drawer.draw((Drawer) arg, rect, colorResult.color);
                return Unit.INSTANCE;
            }

            case 21: {
                SliderState state = (SliderState) this.first;
                Function0 callback = (Function0) this.second;
                Float newValue = (Float) arg;
                state.update(newValue, callback);
                return Unit.INSTANCE;
            }

            case 22: {
                DatabaseHolder viewModel = (DatabaseHolder) this.first;
                ContentRow content = (ContentRow) this.second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                connection.getClass();
                // Writes through the holder's adapter on the given connection; a null connection
                // fails in getClass before the adapter is reached.
                viewModel.rowAdapter.insert(connection, content);
                return Unit.INSTANCE;
            }

            case 23: {
                String sql = (String) this.first;
                List params = (List) this.second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                connection.getClass();
                // Parameters are bound as text at 1-based positions, so params [a, b] become
                // bindText(1, a) and bindText(2, b), and every element must be a String. The
                // statement is stepped once and always closed in finally, even when binding or
                // stepping throws.
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    int i = 0;
                    int size = params.size();
                    int index = 1;
                    while (index <= size) {
                        i = index - 1;
                        Object param = params.get(i);
                        statement.bindText(index, (String) param);
                        index++;
                    }
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }

            case 24: {
                DatabaseHolder viewModel = (DatabaseHolder) this.first;
                RemoveLambda entityName = (RemoveLambda) this.second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                connection.getClass();
                // As in the insert branches, the connection is checked for null first, then handed
                // with the captured value to the removal adapter.
                viewModel.removeAdapter.handle(connection, entityName);
                return Unit.INSTANCE;
            }

            case 25: {
                DatabaseHolder viewModel = (DatabaseHolder) this.first;
                ContentRecord content = (ContentRecord) this.second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                connection.getClass();
                viewModel.recordAdapter.insert(connection, content);
                return Unit.INSTANCE;
            }

            case 26: {
                DatabaseHolder viewModel = (DatabaseHolder) this.first;
                RecordEntity content = (RecordEntity) this.second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                connection.getClass();
                viewModel.entityAdapter.insert(connection, content);
                return Unit.INSTANCE;
            }

            case 27: {
                ItemStore viewModel = (ItemStore) this.first;
                StoredItem item = (StoredItem) this.second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                connection.getClass();
                viewModel.adapter.handle(connection, item);
                return Unit.INSTANCE;
            }

            case 28: {
                Config config = (Config) this.first;
                PaintSource scope7 = (PaintSource) this.second;
                Drawing drawing = (Drawing) arg;
                // The outline is built for the target's current size and layout direction. A
                // kind-29 dispatcher carrying it becomes the fill, and the default branch draws it
                // with the paint source.
                ShapeOutline gradient = config.createOutline(drawing.target.size(), drawing.target.getLayoutDirection(), drawing);
                CallbackDispatcher fill = new CallbackDispatcher(gradient, scope7, (byte) 29);
                Fill fillEffect = new Fill(fill, (byte) 1);
                return drawing.onDraw(fillEffect);
            }

            default: {
                ShapeOutline gradient2 = (ShapeOutline) this.first;
                PaintSource scope = (PaintSource) this.second;
                DrawScope drawScope = (DrawScope) arg;
                // Reached for kind 29 from case 28 and for any other unmatched kind; draws the
                // outline with the paint that the source returns.
                OutlineDrawer.draw(drawScope, gradient2, scope.paint());
                return Unit.INSTANCE;
            }
        }
    }

    /** invoke under the name ScrapbookSyncContinuation calls it by (a predicate over an element). */
    public final Object handle(Object arg) {
        return invoke(arg);
    }
}
