/*
 * Packs a small action and up to three captured arguments into one Function0, so callers can hand
 * a single object to UI, scroll, database and work-scheduling code and run it later. The kind
 * byte, fixed at construction, picks one branch of invoke, and that branch casts first, second and
 * third back to the types it expects. Most branches do one of three things: forward captured
 * values to a callback, flip a MutableValue such as a dialog flag, or start a coroutine on a
 * CoroutineScope or view-model scope. A few build and return an object instead. Nothing is cached
 * between calls, so each invoke rereads the current state of its captured objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

public final class LambdaDispatcher implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default case, which builds a VolumeCalculator.
     */
    public final byte kind;
    /**
     * Typed as Object so one class can serve every case; a kind paired with arguments of the wrong
     * types fails with ClassCastException only when invoke runs, not here.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind byte and the three objects must match the casts in the same-numbered case of
     * invoke.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public LambdaDispatcher(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every case returns UnitValue.INSTANCE except these: 7 returns Boolean.TRUE, 8 returns
        // bounds or null, and 11, 13, 28 and the default return a value they build.
        switch (this.kind) {
            case 0: {
                IntSink intSink = (IntSink) this.first;
                VarInt varInt = (VarInt) this.second;
                VarIntList varIntList = (VarIntList) this.third;
                // The sink is closed before the shared counter is touched.
                intSink.close();
                AtomicInteger counter = (SharedCounter) varInt.third;
                int slot = varIntList.slot;
                // Retries until compareAndSet wins. When another slot owns the count, it writes
                // the same value back, so it only decrements for its own slot. Example: with owner
                // bits holding 2 and slot 2, a count of 5 becomes 4; with slot 3 the value is left
                // unchanged.
                while (true) {
                    int current = counter.get();
                    // bits 27-30 hold the slot that owns the count
                    int owner = (current >>> 27) & 15;
                    if (counter.compareAndSet(current, owner == slot ? current - 1 : current)) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 1: {
                UriData uriData = (UriData) this.first;
                Callback callback = (Callback) this.second;
                MutableValue destination = (MutableValue) this.third;
                Building building = uriData.building;
                // Only a building of type drive is passed to the callback; any other type switches
                // the destination to Place instead.
                if (Equality.areEqual(building.type, "drive")) {
                    callback.invoke(building.value);
                } else {
                    destination.setValue(Destination.Place);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Function0 onStart = (Function0) this.first;
                Callback callback = (Callback) this.second;
                UriData uriData = (UriData) this.third;
                // onStart always runs first. The callback then gets the building value, or null
                // when uriData or its building is null.
                onStart.invoke();
                Building building = uriData != null ? uriData.building : null;
                callback.invoke(building != null ? building.value : null);
                return UnitValue.INSTANCE;
            }
            case 3: {
                SettingsRepository dao = (SettingsRepository) this.first;
                Callback callback = (Callback) this.second;
                BuildingItem item = (BuildingItem) this.third;
                // While the dao reports loading, the item is not forwarded, so no second callback
                // fires for it.
                if (!((Boolean) dao.loading.getValue())) {
                    callback.invoke(item.building.value);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                SettingsRepository dao = (SettingsRepository) this.first;
                Activity activity = (Activity) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                Secret secret = dao.secret;
                // An existing secret is used right away; the lock flow below starts only when
                // there is none.
                if (secret != null) {
                    dao.secret = secret;
                    if (secret != null) {
                        dao.useSecret(secret);
                    }
                } else {
                    ActionLambda onDone = new ActionLambda((byte) 15, null, dao);
                    MethodReference lockWith = new MethodReference(1, dao, SettingsRepository.class, "lockWith",
                            "lockWith(Lcom/velvatix/core/data/backup/PasskeySecret;)V", 0, (byte) 7);
                    // With a null activity nothing happens: loading is not set and no task is
                    // launched. Otherwise loading is raised and the old error cleared before
                    // LockTask runs with the lockWith reference and the onDone action built above.
                    if (activity != null) {
                        dao.setLoading(true);
                        dao.setError(null);
                        Coroutines.launch(scope, null, null, new LockTask(lockWith, onDone, activity, dao, null, (byte) 1), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                PendingWork work = (PendingWork) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                MutableValue visible = (MutableValue) this.third;
                // The sheet is hidden only when work was started; with no pending work it stays
                // visible.
                if (work.hasWork()) {
                    Coroutines.launch(scope, null, null, new WorkTask((byte) 1, null, work), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                SheetController controller = (SheetController) this.first;
                Handler showHandler = (Handler) this.second;
                Handler hideHandler = (Handler) this.third;
                // Both handlers are replaced on every call, so earlier ones are dropped together.
                controller.showHandler = showHandler;
                controller.hideHandler = hideHandler;
                return UnitValue.INSTANCE;
            }
            case 7: {
                SheetController controller = (SheetController) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                SheetController target = (SheetController) this.third;
                // The expand task is built for target, not for controller, and runs only when
                // controller's draggable state can move to Expanded. TRUE is returned either way.
                if ((Boolean) controller.draggable.canMoveTo(SheetPosition.Expanded)) {
                    Coroutines.launch(scope, null, null, new SheetTask(target, null, (byte) 4), 3);
                }
                return Boolean.TRUE;
            }
            case 8: {
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                LayoutCoords coords = BringIntoViewNode.coordinatesFor(node, (LayoutSource) this.second, (BoundsProvider) this.third);
                Object bounds = null;
                if (coords != null) {
                    ScrollResponder responder = node.responder;
                    // Rejects use while the viewport size still reads -1L, before parents are
                    // placed.
                    if (PackedSize.sameAs(responder.viewportSize, -1L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed float halves of the offset
                    bounds = coords.boundsAt(responder.computeOffset(coords, responder.currentSize(), 0L) ^ 0x8000000080000000L);
                }
                // Null when the node yields no coordinates for this source and bounds provider.
                return bounds;
            }
            case 9: {
                ScopedCallback scopedCallback = (ScopedCallback) this.first;
                String text = (String) this.second;
                ((MutableValue) this.third).setValue(null);
                // The holder in third is cleared first, then the task receives the text captured
                // at construction.
                scopedCallback.launchTask(new ScopedTask((byte) 7, null, scopedCallback, text));
                return UnitValue.INSTANCE;
            }
            case 10: {
                TextRecordDao_Impl textRecordDao_Impl = (TextRecordDao_Impl) this.first;
                TextRecordStateViewModel textRecordStateViewModel = (TextRecordStateViewModel) this.second;
                ((MutableValue) this.third).setValue(null);
                // The key is read from the view model at invoke time, and the reload runs on the
                // dao's own view-model scope.
                RecordKey key = textRecordStateViewModel.key;
                Coroutines.launch(ViewModelScopes.scopeOf(textRecordDao_Impl), null, null, new RecordTask(textRecordDao_Impl, key, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            }
            case 11: {
                WindCounter windCounter = (WindCounter) this.first;
                PresetRepository presetRepository = (PresetRepository) this.second;
                SpanSource spanSource = (SpanSource) this.third;
                TextRuns textRuns = windCounter.textRuns;
                List itemGroups = presetRepository.getItemGroups();
                // Groups are fetched fresh from the repository on each call and combined with the
                // current options value.
                return textRuns.build(spanSource.options.value, itemGroups);
            }
            case 12: {
                ScrollResponder responder = (ScrollResponder) this.first;
                DeltaHolder holder = (DeltaHolder) this.second;
                ScrollSpec spec = (ScrollSpec) this.third;
                RequestQueue queue = responder.requests;
                // Requests are checked from the newest end of the queue. Each one whose bounds are
                // null or visible is removed and resumed. The loop stops at the first one still
                // not visible, leaving it and older ones queued. Example: with three queued and
                // only the newest visible, one is resumed and two remain.
                while (true) {
                    ObjectVector vector = (ObjectVector) queue.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Checks.illegalState("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    LayoutCoords coords = (LayoutCoords) ((BringIntoViewRequest) vector.content[size]).bounds.invoke();
                    boolean visible;
                    // Null bounds count as visible, so such a request is resumed rather than
                    // holding up the queue.
                    if (coords == null) {
                        visible = true;
                    } else {
                        visible = ScrollResponder.isVisible(responder, coords, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    ObjectVector current = (ObjectVector) queue.vector;
                    ((BringIntoViewRequest) current.removeAt(current.size - 1)).continuation.resume(UnitValue.INSTANCE);
                }
                // Focus tracking ends once the focused bounds are visible.
                if (responder.trackFocus) {
                    LayoutCoords focused = (LayoutCoords) responder.focusedBounds.invoke();
                    if (focused != null && ScrollResponder.isVisible(responder, focused, 0L, 0L, 3)) {
                        responder.trackFocus = false;
                    }
                }
                // The result is written into the holder rather than returned; the caller reads
                // holder.value after invoke.
                holder.value = responder.computeDelta(spec, 0L);
                return UnitValue.INSTANCE;
            }
            case 13: {
                SdkStarter sdkStarter = (SdkStarter) this.first;
                String name = (String) this.second;
                SupportSQLiteOpenHelper.Configuration configuration = (SupportSQLiteOpenHelper.Configuration) this.third;
                // Loaded before any database work, since SupportOpenHelperFactory relies on the
                // native sqlcipher library.
                System.loadLibrary("sqlcipher");
                VarInt keyStore = sdkStarter.keyStoreFor(name);
                byte[] passphrase = null;
                // The passphrase is resolved in order: the key from the key store, then the older
                // key file decrypted with the store's cipher, and failing both, a reset and a
                // newly generated key.
                resolve: {
                    if (((File) keyStore.first).exists()) {
                        byte[] storedKey = keyStore.readKey();
                        if (storedKey != null) {
                            passphrase = KeyEncoding.toPassphrase(storedKey);
                            break resolve;
                        }
                        // Tried only when the key store file exists but readKey returns null. The
                        // file is looked up in the directory held in keyStore.second.
                        File legacyKeyFile = new File((File) keyStore.second, "sampleapp-db.key");
                        try {
                            // lets the IOException handler below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            // A missing file and an IOException while reading it both leave
                            // passphrase null, which leads to reset and a new key.
                            if (legacyKeyFile.exists()) {
                                passphrase = ((KeyCipher) keyStore.third).decrypt(FileBytes.read(legacyKeyFile));
                            }
                        } catch (IOException e) {
                        }
                        if (passphrase != null) {
                            break resolve;
                        }
                        ((KeyReset) keyStore.fourth).reset();
                    }
                    // Reached when no key store file exists, or after reset. A fresh 32-byte
                    // random key is written before it is turned into the passphrase.
                    byte[] key = new byte[32];
                    new SecureRandom().nextBytes(key);
                    keyStore.writeKey(key);
                    passphrase = KeyEncoding.toPassphrase(key);
                }
                // The resolved passphrase goes into a new factory, which creates the helper for
                // the given configuration.
                return new SupportOpenHelperFactory(passphrase).create(configuration);
            }
            case 14: {
                TaskStatus status = (TaskStatus) this.first;
                PlaylistDao_Impl playlistDao_Impl = (PlaylistDao_Impl) this.second;
                MutableValue pending = (MutableValue) this.third;
                // Any status other than Done only marks pending; the playlist task starts only
                // once the status is Done.
                if (status != TaskStatus.Done) {
                    pending.setValue(Boolean.TRUE);
                } else {
                    playlistDao_Impl.launchTask(new PlaylistTask(playlistDao_Impl, null, (byte) 1));
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Screen sharingCommand = (Screen) this.first;
                DeviceDto musixmatchDto = (DeviceDto) this.second;
                ((MutableValue) this.third).setValue(null);
                // Both the holder and the command's message are cleared before the dispatch task
                // is launched with the dto.
                sharingCommand.notice.setValue(null);
                sharingCommand.signOut(musixmatchDto);
                return UnitValue.INSTANCE;
            }
            case 16: {
                MumbaiScheduler mumbaiScheduler = (MumbaiScheduler) this.first;
                Function0 onDone = (Function0) this.second;
                ((MutableValue) this.third).setValue(Boolean.FALSE);
                // The flag is set false before the state is read. The entry comes from the live ui
                // state, and onDone runs even when that state is null and nothing is launched.
                SelectionState state = (SelectionState) mumbaiScheduler.uiState.current.getValue();
                if (state != null) {
                    Entry entry = state.entry;
                    Coroutines.launch(ViewModelScopes.scopeOf(mumbaiScheduler), null, null, new DispatchTask((byte) 20, null, mumbaiScheduler, entry), 3);
                }
                onDone.invoke();
                return UnitValue.INSTANCE;
            }
            case 17: {
                MumbaiScheduler mumbaiScheduler = (MumbaiScheduler) this.first;
                SelectionState selection = (SelectionState) this.second;
                ((MutableValue) this.third).setValue(Boolean.FALSE);
                // The new enabled value inverts the selection passed in, but ToggleTask receives
                // the entry from the current ui state. When that state is null, no toggle happens.
                boolean enable = !selection.entry.enabled;
                SelectionState state = (SelectionState) mumbaiScheduler.uiState.current.getValue();
                if (state != null) {
                    Entry entry = state.entry;
                    Coroutines.launch(ViewModelScopes.scopeOf(mumbaiScheduler), null, null, new ToggleTask(mumbaiScheduler, entry, enable, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Context context = (Context) this.first;
                String webhook = (String) this.second;
                MutableValue copied = (MutableValue) this.third;
                // The copy runs before the flag is set, so copied turns true only after the
                // clipboard call returns.
                ClipboardHelper.copy(context, "sampleapp webhook", webhook);
                copied.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 19: {
                CompositionRunner runner = (CompositionRunner) this.first;
                RecomposeContext context = (RecomposeContext) this.second;
                ScopeStack scopes = (ScopeStack) this.third;
                CompositionFlags flags = runner.flags;
                RecomposeContext previousContext = flags.context;
                // Swaps in the given context and scopes, clears groupCounts and pending, and marks
                // flags inactive for a nested compose call. The nested finally blocks restore
                // every field in reverse order even when compose throws, so the outer composition
                // resumes with its own state.
                try {
                    flags.context = context;
                    ScopeStack previousScopes = runner.scopes;
                    int[] previousGroupCounts = runner.groupCounts;
                    PendingChanges previousPending = runner.pending;
                    // Cleared so the nested compose starts without the outer group counts or
                    // pending changes.
                    runner.groupCounts = null;
                    runner.pending = null;
                    try {
                        runner.scopes = scopes;
                        boolean previousActive = flags.active;
                        try {
                            flags.active = false;
                            runner.compose(null, null);
                        } finally {
                            flags.active = previousActive;
                        }
                    } finally {
                        runner.scopes = previousScopes;
                        runner.groupCounts = previousGroupCounts;
                        runner.pending = previousPending;
                    }
                    return UnitValue.INSTANCE;
                } finally {
                    flags.context = previousContext;
                }
            }
            case 20: {
                HouseholdViewModel contentBlock = (HouseholdViewModel) this.first;
                ResourceItem resourceItem = (ResourceItem) this.second;
                ((MutableValue) this.third).setValue(null);
                ResourceType resourceType = resourceItem.type;
                // The type is read from the item at invoke time, after the holder has been
                // cleared.
                Coroutines.launch(ViewModelScopes.scopeOf(contentBlock), null, null, new ContentTask((byte) 2, null, contentBlock, resourceType), 3);
                return UnitValue.INSTANCE;
            }
            case 21: {
                ItemListModel model = (ItemListModel) this.first;
                InsertResult insertResult = (InsertResult) this.second;
                Instructions instructions = (Instructions) this.third;
                ItemKey itemKey = insertResult.key;
                // The inserted key and the instructions go together into the task on the model's
                // view-model scope.
                Coroutines.launch(ViewModelScopes.scopeOf(model), null, null, new ItemTask((byte) 2, null, model, itemKey, instructions), 3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                BiCallback callback = (BiCallback) this.first;
                InsertResult insertResult = (InsertResult) this.second;
                Instructions instructions = (Instructions) this.third;
                // Passes ids rather than objects: the inserted key id first, then the instruction
                // target id.
                callback.invoke(insertResult.key.id, instructions.target.id);
                return UnitValue.INSTANCE;
            }
            case 23: {
                CallbackRegistration registration = (CallbackRegistration) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) this.third;
                // Unregistering is skipped when registration.registered is false.
                if (registration.registered) {
                    WorkLogger.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                TempManager tempManager = (TempManager) this.first;
                TwoRateCurve0 twoRateCurve0 = (TwoRateCurve0) this.second;
                ((MutableValue) this.third).setValue(null);
                Granolar granolar = twoRateCurve0.source;
                // The same source object is passed both to runFor and into the task.
                tempManager.runFor(granolar, new TempTask(tempManager, granolar, null, (byte) 1));
                return UnitValue.INSTANCE;
            }
            case 25: {
                TextRecord textRecord = (TextRecord) this.first;
                MutableValue confirmVisible = (MutableValue) this.second;
                MutableValue busy = (MutableValue) this.third;
                // The confirm flag drops and busy is raised before the selected key is checked.
                // With no selected key nothing is launched, and busy stays true.
                confirmVisible.setValue(Boolean.FALSE);
                busy.setValue(Boolean.TRUE);
                ItemScreenState state = (ItemScreenState) textRecord.uiState.current.getValue();
                ItemKey itemKey = state.selectedKey;
                if (itemKey != null) {
                    Coroutines.launch(ViewModelScopes.scopeOf(textRecord), null, null, new ItemTask((byte) 6, null, textRecord, itemKey, state), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                // A thing's history row (ReorderableEditorAction): the thing and its cost.
                BiCallback callback = (BiCallback) this.first;
                ItemDefinition itemKey = (ItemDefinition) this.second;
                Expense option = (Expense) this.third;
                // Same argument order as case 22: the item key id first, then the option id; case
                // 27 does the same with the group id.
                callback.invoke(itemKey.id, option.id);
                return UnitValue.INSTANCE;
            }
            case 27: {
                // The thing and one of its done dates.
                BiCallback callback = (BiCallback) this.first;
                ItemDefinition itemKey = (ItemDefinition) this.second;
                Deadline group = (Deadline) this.third;
                callback.invoke(itemKey.id, group.id);
                return UnitValue.INSTANCE;
            }
            case 28: {
                ReadableValue firstHandler = (MutableValue) this.first;
                ReadableValue secondHandler = (MutableValue) this.second;
                Function0 countProvider = (Function0) this.third;
                // Both holders and the provider are read at invoke time, so the HandlerSet carries
                // the latest handlers and count.
                TriCallback triCallback = (TriCallback) firstHandler.getValue();
                Callback callback = (Callback) secondHandler.getValue();
                int intValue = ((Number) countProvider.invoke()).intValue();
                return new HandlerSet(triCallback, callback, intValue);
            }
            default: {
                ParsedHeader parsedHeader = (ParsedHeader) this.first;
                CacheEntry cacheEntry = (CacheEntry) this.second;
                Store store = (Store) this.third;
                // The base route and the route config are read again on each call, then paired for
                // the calculator.
                BaseRoute baseRoute = (BaseRoute) parsedHeader.getValue();
                RouteConfig routeConfig = (RouteConfig) cacheEntry.settings.routeConfig.getValue();
                RoutePair routePair = new RoutePair(routeConfig, baseRoute);
                return new VolumeCalculator(cacheEntry, baseRoute, store, routePair);
            }
        }
    }

    /** BackgroundTask runs the open-helper factory through this name: the same as invoke. */
    public final Object run() {
        return invoke();
    }

    /** ZeroAnimator.animateToZero runs it after each frame under this name. */
    public final Object dispatch() {
        return invoke();
    }
}
