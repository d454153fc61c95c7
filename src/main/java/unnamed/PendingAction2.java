/*
 * Runs one of thirty small coroutine bodies, chosen by a kind byte, each working on two captured
 * objects such as a view model and a callback, a store and some bytes, or a scope and a state
 * holder. A caller builds an instance with the kind and its captured values, then calls invoke
 * with a receiver and a continuation. invoke asks create for a fresh instance carrying the same
 * kind and captures, then runs that instance's invokeSuspend once with Unit. For some kinds create
 * stores the receiver in dumbConfig, so the body sees the scope or preference editor it was
 * started with. No body keeps a resume point, so each call runs from start to finish in one pass
 * and returns Unit or a computed value.
 */
package unnamed;
import kotlinx.coroutines.Job;

import kotlin.ResultKt;


import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import unnamed.viewer.ImageContent;

/**
 * Kinds 0 to 28 each have their own branch in invoke, create and invokeSuspend. Any other kind
 * value falls to the default branches, and create turns it into kind 29, so all three switches
 * must be changed together when a kind is added or moved.
 */
public final class PendingAction2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the bundled coroutine bodies this instance runs
    public final byte resultKind;
    /**
     * Second captured value, fixed at construction. Its type depends on resultKind, for example a
     * Set for kind 0 or a Uri array for kind 20, and each branch casts it back to that type.
     */
    public final Object dumbPayload;
    /**
     * First captured value, or, for kinds 4, 5, 10, 17, 18, 26, 27 and the default kind, the
     * receiver handed to create. It is not final because create fills it in after the
     * three-argument constructor has already run.
     */
    public Object dumbConfig;

    /**
     * Used for kinds whose two values are both known when the instance is built: obj becomes
     * dumbConfig and obj2 becomes dumbPayload.
     */
    public PendingAction2(byte b, Continuation continuation, Object obj, Object obj2) {
        super(2, continuation);
        this.resultKind = b;
        this.dumbConfig = obj;
        this.dumbPayload = obj2;
    }

    /**
     * Casts the receiver to the type the kind expects and the second argument to the continuation,
     * then runs a fresh copy made by create. Most kinds expect a coroutine scope, kinds 10, 26 and
     * the default a preference editor, and kind 18 an indexed wrapper. A receiver of the wrong
     * type fails with ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds whose body yields a value (3, 13, 16, 17, 18, 21 and the default) return the
        // body's result to the caller. All other kinds discard it and return Unit, which is also
        // what their bodies return.
        switch (this.resultKind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Unit unit = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                Unit unit2 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope2, continuation2)).invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                Continuation continuation3 = (Continuation) obj2;
                Unit unit3 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope3, continuation3)).invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                Continuation continuation4 = (Continuation) obj2;
                Unit unit4 = Unit.INSTANCE;
                return ((PendingAction2) create(coroutineScope4, continuation4)).invokeSuspend(unit4);
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                Continuation continuation5 = (Continuation) obj2;
                Unit unit5 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope5, continuation5)).invokeSuspend(unit5);
                return unit5;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                Continuation continuation6 = (Continuation) obj2;
                Unit unit6 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope6, continuation6)).invokeSuspend(unit6);
                return unit6;
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                Continuation continuation7 = (Continuation) obj2;
                Unit unit7 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope7, continuation7)).invokeSuspend(unit7);
                return unit7;
            case 7:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                Continuation continuation8 = (Continuation) obj2;
                Unit unit8 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope8, continuation8)).invokeSuspend(unit8);
                return unit8;
            case 8:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                Continuation continuation9 = (Continuation) obj2;
                Unit unit9 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope9, continuation9)).invokeSuspend(unit9);
                return unit9;
            case 9:
                CoroutineScope coroutineScope10 = (CoroutineScope) obj;
                Continuation continuation10 = (Continuation) obj2;
                Unit unit10 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope10, continuation10)).invokeSuspend(unit10);
                return unit10;
            case 10:
                // The preference editor receiver goes to create, which stores it as dumbConfig so
                // the kind 10 body can read and write it.
                PreferenceEditor mutablePreferences = (PreferenceEditor) obj;
                Continuation continuation11 = (Continuation) obj2;
                Unit unit11 = Unit.INSTANCE;
                ((PendingAction2) create(mutablePreferences, continuation11)).invokeSuspend(unit11);
                return unit11;
            case 11:
                CoroutineScope coroutineScope11 = (CoroutineScope) obj;
                Continuation continuation12 = (Continuation) obj2;
                Unit unit12 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope11, continuation12)).invokeSuspend(unit12);
                return unit12;
            case 12:
                CoroutineScope coroutineScope12 = (CoroutineScope) obj;
                Continuation continuation13 = (Continuation) obj2;
                Unit unit13 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope12, continuation13)).invokeSuspend(unit13);
                return unit13;
            case 13:
                CoroutineScope coroutineScope13 = (CoroutineScope) obj;
                Continuation continuation14 = (Continuation) obj2;
                Unit unit14 = Unit.INSTANCE;
                return ((PendingAction2) create(coroutineScope13, continuation14)).invokeSuspend(unit14);
            case 14:
                CoroutineScope coroutineScope14 = (CoroutineScope) obj;
                Continuation continuation15 = (Continuation) obj2;
                Unit unit15 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope14, continuation15)).invokeSuspend(unit15);
                return unit15;
            case 15:
                CoroutineScope coroutineScope15 = (CoroutineScope) obj;
                Continuation continuation16 = (Continuation) obj2;
                Unit unit16 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope15, continuation16)).invokeSuspend(unit16);
                return unit16;
            case 16:
                CoroutineScope coroutineScope16 = (CoroutineScope) obj;
                Continuation continuation17 = (Continuation) obj2;
                Unit unit17 = Unit.INSTANCE;
                return ((PendingAction2) create(coroutineScope16, continuation17)).invokeSuspend(unit17);
            case 17:
                CoroutineScope coroutineScope17 = (CoroutineScope) obj;
                Continuation continuation18 = (Continuation) obj2;
                Unit unit18 = Unit.INSTANCE;
                return ((PendingAction2) create(coroutineScope17, continuation18)).invokeSuspend(unit18);
            case 18:
                // Kind 18 receives the wrapper to compare; create stores it as dumbConfig and the
                // body compares it against the captured entry.
                IndexedWrapper indexedWrapper = (IndexedWrapper) obj;
                Continuation continuation19 = (Continuation) obj2;
                Unit unit19 = Unit.INSTANCE;
                return ((PendingAction2) create(indexedWrapper, continuation19)).invokeSuspend(unit19);
            case 19:
                CoroutineScope coroutineScope18 = (CoroutineScope) obj;
                Continuation continuation20 = (Continuation) obj2;
                Unit unit20 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope18, continuation20)).invokeSuspend(unit20);
                return unit20;
            case 20:
                CoroutineScope coroutineScope19 = (CoroutineScope) obj;
                Continuation continuation21 = (Continuation) obj2;
                Unit unit21 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope19, continuation21)).invokeSuspend(unit21);
                return unit21;
            case 21:
                CoroutineScope coroutineScope20 = (CoroutineScope) obj;
                Continuation continuation22 = (Continuation) obj2;
                Unit unit22 = Unit.INSTANCE;
                return ((PendingAction2) create(coroutineScope20, continuation22)).invokeSuspend(unit22);
            case 22:
                CoroutineScope coroutineScope21 = (CoroutineScope) obj;
                Continuation continuation23 = (Continuation) obj2;
                Unit unit23 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope21, continuation23)).invokeSuspend(unit23);
                return unit23;
            case 23:
                CoroutineScope coroutineScope22 = (CoroutineScope) obj;
                Continuation continuation24 = (Continuation) obj2;
                Unit unit24 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope22, continuation24)).invokeSuspend(unit24);
                return unit24;
            case 24:
                CoroutineScope coroutineScope23 = (CoroutineScope) obj;
                Continuation continuation25 = (Continuation) obj2;
                Unit unit25 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope23, continuation25)).invokeSuspend(unit25);
                return unit25;
            case 25:
                CoroutineScope coroutineScope24 = (CoroutineScope) obj;
                Continuation continuation26 = (Continuation) obj2;
                Unit unit26 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope24, continuation26)).invokeSuspend(unit26);
                return unit26;
            case 26:
                PreferenceEditor mutablePreferences2 = (PreferenceEditor) obj;
                Continuation continuation27 = (Continuation) obj2;
                Unit unit27 = Unit.INSTANCE;
                ((PendingAction2) create(mutablePreferences2, continuation27)).invokeSuspend(unit27);
                return unit27;
            case 27:
                CoroutineScope coroutineScope25 = (CoroutineScope) obj;
                Continuation continuation28 = (Continuation) obj2;
                Unit unit28 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope25, continuation28)).invokeSuspend(unit28);
                return unit28;
            case 28:
                CoroutineScope coroutineScope26 = (CoroutineScope) obj;
                Continuation continuation29 = (Continuation) obj2;
                Unit unit29 = Unit.INSTANCE;
                ((PendingAction2) create(coroutineScope26, continuation29)).invokeSuspend(unit29);
                return unit29;
            default:
                PreferenceEditor mutablePreferences3 = (PreferenceEditor) obj;
                Continuation continuation30 = (Continuation) obj2;
                Unit unit30 = Unit.INSTANCE;
                // The default branch also covers any kind byte above 28 or below 0, since create
                // maps them all to kind 29.
                return ((PendingAction2) create(mutablePreferences3, continuation30)).invokeSuspend(unit30);
        }
    }

    /**
     * Leaves dumbConfig null. create uses this form for kinds where the receiver is known only at
     * invoke time and must be stored afterwards.
     */
    public PendingAction2(byte b, Continuation continuation, Object obj) {
        super(2, continuation);
        this.resultKind = b;
        this.dumbPayload = obj;
    }

    /**
     * Builds a new instance with the same kind and the given continuation, so repeated invokes
     * never share a receiver through dumbConfig. For most kinds both captured values are copied
     * across and obj is ignored. For the receiver-taking kinds only dumbPayload is copied and obj
     * goes into the new dumbConfig.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.resultKind) {
            case 0:
                // These casts check types here, so a captured value of the wrong type fails with
                // ClassCastException at create time rather than inside the body.
                return new PendingAction2((byte) 0, continuation, (AppScope) this.dumbConfig, (Set) this.dumbPayload);
            case 1:
                return new PendingAction2((byte) 1, continuation, this.dumbConfig, (Function1) this.dumbPayload);
            case 2:
                return new PendingAction2((byte) 2, continuation, (Function2) this.dumbConfig, (String) this.dumbPayload);
            case 3:
                return new PendingAction2((byte) 3, continuation, (UpdateInstaller) this.dumbConfig, (File) this.dumbPayload);
            case 4:
                PendingAction2 pendingAction2 = new PendingAction2((byte) 4, continuation, (HomeState) this.dumbPayload);
                // The receiver scope becomes dumbConfig, so the kind 4 body can start its child
                // coroutines in it.
                pendingAction2.dumbConfig = obj;
                return pendingAction2;
            case 5:
                PendingAction2 pendingAction22 = new PendingAction2((byte) 5, continuation, (TaskState) this.dumbPayload);
                pendingAction22.dumbConfig = obj;
                return pendingAction22;
            case 6:
                return new PendingAction2((byte) 6, continuation, (BackupStore) this.dumbConfig, (byte[]) this.dumbPayload);
            case 7:
                return new PendingAction2((byte) 7, continuation, (ListState) this.dumbConfig, (Function1) this.dumbPayload);
            case 8:
                return new PendingAction2((byte) 8, continuation, (CardDetailViewModel) this.dumbConfig, (Function1) this.dumbPayload);
            case 9:
                return new PendingAction2((byte) 9, continuation, (CardDetailViewModel) this.dumbConfig, (ActionCallback2) this.dumbPayload);
            case 10:
                PendingAction2 pendingAction23 = new PendingAction2((byte) 10, continuation, (CrashReporter) this.dumbPayload);
                pendingAction23.dumbConfig = obj;
                return pendingAction23;
            case 11:
                return new PendingAction2((byte) 11, continuation, (CardItem) this.dumbConfig, (Function1) this.dumbPayload);
            case 12:
                return new PendingAction2((byte) 12, continuation, (CardShortcuts) this.dumbConfig, (ShortcutSnapshot) this.dumbPayload);
            case 13:
                return new PendingAction2((byte) 13, continuation, (byte[]) this.dumbConfig, (EncodedPublicKey) this.dumbPayload);
            case 14:
                return new PendingAction2((byte) 14, continuation, (TripEditorViewModel) this.dumbConfig, (Function1) this.dumbPayload);
            case 15:
                return new PendingAction2((byte) 15, continuation, (TripEditorViewModel) this.dumbConfig, (ActionCallback2) this.dumbPayload);
            case 16:
                return new PendingAction2((byte) 16, continuation, (StorageInfo) this.dumbConfig, (Uri) this.dumbPayload);
            case 17:
                PendingAction2 pendingAction24 = new PendingAction2((byte) 17, continuation, (InputSessionHolder) this.dumbPayload);
                pendingAction24.dumbConfig = obj;
                return pendingAction24;
            case 18:
                PendingAction2 pendingAction25 = new PendingAction2((byte) 18, continuation, (IndexedEntry) this.dumbPayload);
                pendingAction25.dumbConfig = obj;
                return pendingAction25;
            case 19:
                return new PendingAction2((byte) 19, continuation, (ItemEditorViewModel) this.dumbConfig, (ActionCallback2) this.dumbPayload);
            case 20:
                return new PendingAction2((byte) 20, continuation, (DocumentScanner) this.dumbConfig, (Uri[]) this.dumbPayload);
            case 21:
                return new PendingAction2((byte) 21, continuation, (Presenter) this.dumbConfig, (File) this.dumbPayload);
            case 22:
                return new PendingAction2((byte) 22, continuation, (EventEditorViewModel) this.dumbConfig, (Function1) this.dumbPayload);
            case 23:
                return new PendingAction2((byte) 23, continuation, (EventEditorViewModel) this.dumbConfig, (ActionCallback2) this.dumbPayload);
            case 24:
                return new PendingAction2((byte) 24, continuation, (DashboardViewModel) this.dumbConfig, (ActionCallback2) this.dumbPayload);
            case 25:
                return new PendingAction2((byte) 25, continuation, (ExpenseEditViewModel) this.dumbConfig, (ActionCallback2) this.dumbPayload);
            case 26:
                PendingAction2 pendingAction26 = new PendingAction2((byte) 26, continuation, (ComponentSpec) this.dumbPayload);
                pendingAction26.dumbConfig = obj;
                return pendingAction26;
            case 27:
                PendingAction2 pendingAction27 = new PendingAction2((byte) 27, continuation, (SyncRequest) this.dumbPayload);
                pendingAction27.dumbConfig = obj;
                return pendingAction27;
            case 28:
                return new PendingAction2((byte) 28, continuation, (ResetPasswordViewModel) this.dumbConfig, (String) this.dumbPayload);
            default:
                // Any kind not matched above, including negative bytes, lands here, and the copy
                // is fixed to kind 29. From then on its invokeSuspend also takes the default
                // branch.
                PendingAction2 pendingAction28 = new PendingAction2((byte) 29, continuation, (ArrayList) this.dumbPayload);
                pendingAction28.dumbConfig = obj;
                return pendingAction28;
        }
    }

    /**
     * Runs the body for resultKind with the resume value obj. Each branch first calls
     * ResultKt.throwOnFailure, so a failed resume value is rethrown instead of running the body.
     * Any throwable from a branch, checked ones included, leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            boolean z;
            switch (this.resultKind) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    AppScope appScope = (AppScope) this.dumbConfig;
                    Set set = (Set) this.dumbPayload;
                    // Kind 0 first marks the given set dirty on the sync trigger and then clears
                    // the repository, both reached through the captured AppScope.
                    appScope.syncTrigger.markDirty(set);
                    appScope.repository.clear();
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // Kind 1 reads the current value once. A null value skips the callback
                    // entirely, so the callback never receives null.
                    // DocumentSaveScreen hands its Store, whose value is the target it saved to.
                    Object mediaItem = this.dumbConfig instanceof Store ? ((Store) this.dumbConfig).savedTarget.getValue()
                            : (MediaItem) ((StoreState) this.dumbConfig).current.getValue();
                    if (mediaItem == null) {
                        return Unit.INSTANCE;
                    }
                    ((Function1) this.dumbPayload).invoke(mediaItem);
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    ((Function2) this.dumbConfig).invoke((String) this.dumbPayload, null);
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    UpdateInstaller updateInstaller = (UpdateInstaller) this.dumbConfig;
                    File file = (File) this.dumbPayload;
                    // Kind 3 returns the package archive info for the file, which may be null.
                    // From API 33 it uses the overload that takes a flags object; below that it
                    // uses the int-flags form with 0.
                    if (Build.VERSION.SDK_INT >= 33) {
                        return updateInstaller.context.getPackageManager().getPackageArchiveInfo(file.getPath(), android.content.pm.PackageManager.PackageInfoFlags.of(0L));
                    }
                    return updateInstaller.context.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
                case 4:
                    CoroutineScope coroutineScope = (CoroutineScope) this.dumbConfig;
                    ResultKt.throwOnFailure(obj);
                    HomeState homeState = (HomeState) this.dumbPayload;
                    // Kind 4 starts three child coroutines on the receiver scope, one for each
                    // DispatchCoroutine variant 0 to 2, and returns right after starting them.
                    // They are children of that scope rather than of this body.
                    Builders.launch(coroutineScope, null, null, new DispatchCoroutine(homeState, null, (byte) 0), 3);
                    Builders.launch(coroutineScope, null, null, new DispatchCoroutine(homeState, null, (byte) 1), 3);
                    Builders.launch(coroutineScope, null, null, new DispatchCoroutine(homeState, null, (byte) 2), 3);
                    return Unit.INSTANCE;
                case 5:
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.dumbConfig;
                    ResultKt.throwOnFailure(obj);
                    TaskState taskState = (TaskState) this.dumbPayload;
                    // Kind 5 follows the same pattern as kind 4 with the three TaskStateDispatch
                    // variants on the same task state.
                    Builders.launch(coroutineScope2, null, null, new TaskStateDispatch(taskState, null, (byte) 0), 3);
                    Builders.launch(coroutineScope2, null, null, new TaskStateDispatch(taskState, null, (byte) 1), 3);
                    Builders.launch(coroutineScope2, null, null, new TaskStateDispatch(taskState, null, (byte) 2), 3);
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(obj);
                    BackupStore backupStore = (BackupStore) this.dumbConfig;
                    File file2 = backupStore.file;
                    // Kind 6 creates missing parent folders first, so the write can open the file
                    // when its folder does not yet exist. The boolean returned by mkdirs is not
                    // checked.
                    File parentFile = file2.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // The payload bytes pass through the store's encoder, and the encoded result
                    // is what reaches the file. A failing write surfaces as an exception through
                    // sneakyThrow.
                    FileIo.writeBytes(file2, backupStore.encoder.encode((byte[]) this.dumbPayload));
                    return Unit.INSTANCE;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    // Kind 7, like kinds 8, 14 and 22, reads a nullable string state once and
                    // passes it to the callback only when it is set.
                    String str = (String) ((ListState) this.dumbConfig).title.getValue();
                    if (str == null) {
                        return Unit.INSTANCE;
                    }
                    ((Function1) this.dumbPayload).invoke(str);
                    return Unit.INSTANCE;
                case 8:
                    ResultKt.throwOnFailure(obj);
                    String str2 = (String) ((CardDetailViewModel) this.dumbConfig).isEditingState.getValue();
                    if (str2 == null) {
                        return Unit.INSTANCE;
                    }
                    ((Function1) this.dumbPayload).invoke(str2);
                    return Unit.INSTANCE;
                case 9:
                    ResultKt.throwOnFailure(obj);
                    // Kind 9, like kinds 15, 19, 23, 24 and 25, runs the callback only when the
                    // boolean state is true; false does nothing.
                    if (!((Boolean) ((CardDetailViewModel) this.dumbConfig).isAutoSaveState.getValue()).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                    ((ActionCallback2) this.dumbPayload).run();
                    return Unit.INSTANCE;
                case 10:
                    PreferenceEditor mutablePreferences = (PreferenceEditor) this.dumbConfig;
                    ResultKt.throwOnFailure(obj);
                    // Kind 10 writes the current identity under CrashReporter.KEY only when the
                    // key is absent, so a value stored earlier is kept on later runs.
                    if (mutablePreferences.get(CrashReporter.KEY) == null) {
                        mutablePreferences.put(CrashReporter.KEY, ((CrashReporter) this.dumbPayload).identity.currentId());
                    }
                    return Unit.INSTANCE;
                case 11:
                    ResultKt.throwOnFailure(obj);
                    CardItem cardItem = (CardItem) this.dumbConfig;
                    // Kind 11 passes the captured card item to the callback, and a null item skips
                    // it.
                    if (cardItem == null) {
                        return Unit.INSTANCE;
                    }
                    ((Function1) this.dumbPayload).invoke(cardItem);
                    return Unit.INSTANCE;
                case 12:
                    ResultKt.throwOnFailure(obj);
                    CardShortcuts cardShortcuts = (CardShortcuts) this.dumbConfig;
                    ShortcutSnapshot shortcutSnapshot = (ShortcutSnapshot) this.dumbPayload;
                    int i = CardShortcuts.pendingIntentFlags;
                    Context context = cardShortcuts.context;
                    try {
                        boolean limited = shortcutSnapshot.limited;
                        List items = shortcutSnapshot.items;
                        List shortcuts = EmptyList.INSTANCE;
                        // When the snapshot is limited, at most the first three items are
                        // selected; otherwise selected is the empty list and only the entries from
                        // buildCardsShortcut are kept. For example, a limited snapshot with five
                        // items selects items one to three.
                        Object selected = limited ? CollectionUtils.take((Iterable) items, 3) : shortcuts;
                        // An empty item list leaves shortcuts as the empty list, so the comparison
                        // below asks Android for no dynamic shortcuts at all.
                        if (!items.isEmpty()) {
                            // The cards shortcuts come first in a mutable list, and the per-card
                            // shortcuts are appended after them.
                            Collection mutableCopy = (Collection) ListFactory.mutableCopy(cardShortcuts.buildCardsShortcut());
                            Iterable<CardItem> iterable = (Iterable<CardItem>) selected;
                            ArrayList arrayList = new ArrayList(ListFactory.sizeOrDefault(iterable, 10));
                            int i2 = 0;
                            for (CardItem cardItem2 : iterable) {
                                // Ranks are one-based: the first selected card gets rank 1, the
                                // second rank 2, the third rank 3.
                                int rank = i2 + 1;
                                // The counter goes negative only after int overflow, which ends
                                // the loop through throwIndexOverflow.
                                if (i2 < 0) {
                                    ListFactory.throwIndexOverflow();
                                    throw null;
                                }
                                // Each card shortcut is built from the card and its one-based
                                // rank.
                                arrayList.add(cardShortcuts.createCardShortcut(cardItem2, rank));
                                i2 = rank;
                            }
                            shortcuts = CollectionUtils.plus(mutableCopy, arrayList);
                        }
                        // Only hand the shortcuts to Android when they differ from the ones it already has
                        ArrayList current = ShortcutUtil.getDynamicShortcuts(context);
                        // Each current shortcut is reduced to its id, label text, rank and the
                        // "drawn" extra, which is null when there are no extras. Two shortcuts
                        // count as equal when all four match.
                        ArrayList currentKeys = new ArrayList(ListFactory.sizeOrDefault(current, 10));
                        for (Object currentEntry : current) {
                            ShortcutEntry shortcutEntry = (ShortcutEntry) currentEntry;
                            BaseBundle extras = shortcutEntry.extras;
                            currentKeys.add(ListFactory.listOf(new String[]{shortcutEntry.id, shortcutEntry.label.toString(), String.valueOf(shortcutEntry.rank), extras != null ? extras.getString("drawn") : null}));
                        }
                        // Comparing as sets ignores order and repeated keys, so the same shortcuts
                        // in a different order do not cause an update.
                        Set currentSet = CollectionUtils.toSet(currentKeys);
                        Iterable wanted = (Iterable) shortcuts;
                        ArrayList wantedKeys = new ArrayList(ListFactory.sizeOrDefault(wanted, 10));
                        for (ShortcutEntry wantedEntry : (Iterable<ShortcutEntry>) wanted) {
                            BaseBundle wantedExtras = wantedEntry.extras;
                            wantedKeys.add(ListFactory.listOf(new String[]{wantedEntry.id, wantedEntry.label.toString(), String.valueOf(wantedEntry.rank), wantedExtras != null ? wantedExtras.getString("drawn") : null}));
                        }
                        // setDynamicShortcuts is called only when the two sets differ, and a false
                        // result is logged, not retried.
                        if (!currentSet.equals(CollectionUtils.toSet(wantedKeys)) && !ShortcutUtil.setDynamicShortcuts(context, shortcuts)) {
                            Log.i("velvatix.cards", "Android wouldn't take the icon's shortcuts just now");
                        }
                        // Card syncing runs whenever the snapshot asks for it, whether or not the
                        // shortcuts changed, and it gets all items, not only the selected ones.
                        if (shortcutSnapshot.sync) {
                            cardShortcuts.syncCards(items);
                        }
                        return Unit.INSTANCE;
                    } catch (IllegalArgumentException e) {
                        Log.w("velvatix.cards", "The icon's shortcuts couldn't be changed", e);
                        return Unit.INSTANCE;
                    } catch (IllegalStateException e2) {
                        Log.w("velvatix.cards", "The icon's shortcuts couldn't be changed", e2);
                        return Unit.INSTANCE;
                    }
                case 13:
                    ResultKt.throwOnFailure(obj);
                    byte[] bArr = RecoveryKeys.salt;
                    byte[] bArr2 = (byte[]) this.dumbConfig;
                    // Kind 13 returns FALSE when the encoded key cannot be parsed into an EC
                    // public key.
                    ECPublicKey parsePublicKey = CryptoUtil.parsePublicKey(((EncodedPublicKey) this.dumbPayload).encoded);
                    if (parsePublicKey == null) {
                        return Boolean.FALSE;
                    }
                    // A key pair is derived from the captured bytes and only the public points W
                    // are compared. The result is TRUE exactly when those bytes yield the same
                    // public point as the encoded key.
                    PublicKey publicKey = RecoveryKeys.deriveKeyPair(bArr2).getPublic();
                    return Boolean.valueOf(Equality.equal(((ECPublicKey) publicKey).getW(), parsePublicKey.getW()));
                case 14:
                    ResultKt.throwOnFailure(obj);
                    String str5 = (String) ((TripEditorViewModel) this.dumbConfig).errorMessage.getValue();
                    if (str5 == null) {
                        return Unit.INSTANCE;
                    }
                    ((Function1) this.dumbPayload).invoke(str5);
                    return Unit.INSTANCE;
                case 15:
                    ResultKt.throwOnFailure(obj);
                    if (!((Boolean) ((TripEditorViewModel) this.dumbConfig).showPicker.getValue()).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                    ((ActionCallback2) this.dumbPayload).run();
                    return Unit.INSTANCE;
                case 16:
                    ResultKt.throwOnFailure(obj);
                    Uri uri = (Uri) this.dumbPayload;
                    StorageInfo storageInfo = (StorageInfo) this.dumbConfig;
                    try {
                        // Kind 16 decodes the image twice: first only its bounds, to choose a
                        // sample size, then the actual bitmap at that size.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        InputStream openInputStream = storageInfo.context.getContentResolver().openInputStream(uri);
                        // A null stream skips the bounds pass, and the size fields keep the values
                        // a new Options object starts with.
                        if (openInputStream != null) {
                            try {
                                // With inJustDecodeBounds set, decodeStream fills outWidth and
                                // outHeight and decodes no pixels.
                                BitmapFactory.decodeStream(openInputStream, null, options);
                            } catch (Throwable th) {
                                // On failure the stream is closed with the error kept as the
                                // primary throwable, then rethrown; on success it is closed
                                // plainly below.
                                kotlin.io.CloseableKt.closeFinally(openInputStream, th);
                                throw th;
                            }
                            openInputStream.close();
                        }
                        // Halve the resolution until the longer side is at most 3300 pixels
                        int i3 = 1;
                        // Example: for an image of 8000 by 6000, 8000/1 and 8000/2 are still above
                        // 3300, then 8000/4 = 2000 stops the loop, so inSampleSize is 4. The
                        // sample size is always a power of two.
                        while (Math.max(options.outWidth, options.outHeight) / i3 > 3300) {
                            i3 <<= 1;
                        }
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        // Only the sample size is set on the second Options object, and
                        // inJustDecodeBounds keeps its default of false, so pixels are decoded
                        // this time.
                        options2.inSampleSize = i3;
                        InputStream openInputStream2 = storageInfo.context.getContentResolver().openInputStream(uri);
                        // A provider that returns no stream on the second open yields null instead
                        // of a bitmap.
                        if (openInputStream2 == null) {
                            return null;
                        }
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(openInputStream2, null, options2);
                        } catch (Throwable th2) {
                            kotlin.io.CloseableKt.closeFinally(openInputStream2, th2);
                            throw th2;
                        }
                        openInputStream2.close();
                        return bitmap;
                    } catch (IOException | SecurityException e3) {
                        return null;
                    }
                case 17:
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.dumbConfig;
                    ResultKt.throwOnFailure(obj);
                    InputSessionHolder inputSessionHolder = (InputSessionHolder) this.dumbPayload;
                    AtomicReference atomicReference = inputSessionHolder.pending;
                    // Kind 17 takes the pending job out of the holder, leaving null there, and
                    // hands it to the new task. It then starts that task on the receiver scope.
                    Job make = Builders.launch$default(coroutineScope3, null, null, new OwnershipTask((byte) 9, null, (Job) atomicReference.getAndSet(null), inputSessionHolder), 3, null);
                    // The loop publishes the new job. It returns TRUE once the job is stored into
                    // an empty slot, and FALSE when another caller has already stored a non-null
                    // job. It retries only when the compare fails but the slot reads null again.
                    while (true) {
                        if (atomicReference.compareAndSet(null, make)) {
                            z = true;
                            break;
                        }
                        if (atomicReference.get() != null) {
                            z = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(z);
                case 18:
                    IndexedWrapper indexedWrapper = (IndexedWrapper) this.dumbConfig;
                    ResultKt.throwOnFailure(obj);
                    // Kind 18 returns FALSE for any wrapper that is not an IndexedEntry. Otherwise
                    // it returns TRUE when the wrapper's index is at most the captured entry's
                    // index: 3 against 5 gives TRUE, 5 against 3 gives FALSE.
                    if (!(indexedWrapper instanceof IndexedEntry)) {
                        return Boolean.FALSE;
                    }
                    return Boolean.valueOf(((IndexedEntry) indexedWrapper).index <= ((IndexedEntry) this.dumbPayload).index);
                case 19:
                    ResultKt.throwOnFailure(obj);
                    if (!((Boolean) ((ItemEditorViewModel) this.dumbConfig).isConfirmed.getValue()).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                    ((ActionCallback2) this.dumbPayload).run();
                    return Unit.INSTANCE;
                case 20:
                    ResultKt.throwOnFailure(obj);
                    // Kind 20 makes the cache folder canonical once, so the prefix test compares
                    // fully resolved paths on both sides.
                    File cacheDir = ((DocumentScanner) this.dumbConfig).context.getCacheDir().getCanonicalFile();
                    Uri[] uriArr = (Uri[]) this.dumbPayload;
                    int length = uriArr.length;
                    for (int i4 = 0; i4 < length; i4++) {
                        Uri uri2 = uriArr[i4];
                        // Null entries and any scheme other than "file" are skipped, so content
                        // URIs are never deleted here.
                        Uri uri3 = !Equality.equal(uri2 != null ? uri2.getScheme() : null, "file") ? null : uri2;
                        String path = uri3 != null ? uri3.getPath() : null;
                        if (path != null) {
                            // Making the path canonical resolves ".." and symbolic links before
                            // the check; for example, cache/../files/a resolves outside the cache
                            // and is kept. getCanonicalFile can throw IOException, which ends the
                            // whole loop.
                            File canonicalFile = new File(path).getCanonicalFile();
                            if (canonicalFile != null) {
                                String path2 = canonicalFile.getPath();
                                // Only files inside the app's cache directory are deleted
                                if (NumberUtils.startsWith(path2, cacheDir.getPath() + File.separator, false)) {
                                    // The trailing separator in the prefix stops a sibling such as
                                    // cache2/x from matching, and the cache folder itself never
                                    // matches. The result of delete is not checked.
                                    canonicalFile.delete();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 21:
                    ResultKt.throwOnFailure(obj);
                    File file3 = (File) this.dumbPayload;
                    Object state;
                    try {
                        // Kind 21 turns the file into the document screen's open state for a PDF
                        // or an image (UnlockOther), or into its can't-open state with a message
                        // (UnlockMissing). The finally block deletes the file, so it is gone after
                        // this call even if opening or decoding throws.
                        if (PdfSupport.isPdf(file3)) {
                            PdfContent pdfContent = PdfSupport.openPdf(file3);
                            state = pdfContent != null ? new UnlockOther(pdfContent)
                                    : new UnlockMissing(false, "This PDF can't be shown here. It may be protected with a password.");
                        } else {
                            // Files that are not PDFs go to BitmapDecoder with 2400 as its second
                            // argument, and a null result becomes the can't-open state.
                            Bitmap decoded = BitmapDecoder.decode(file3, 2400);
                            state = decoded != null ? new UnlockOther(new ImageContent(decoded))
                                    : new UnlockMissing(false, "velvatix can't show this kind of file.");
                        }
                    } finally {
                        file3.delete();
                    }
                    return state;
                case 22:
                    ResultKt.throwOnFailure(obj);
                    String str6 = (String) ((EventEditorViewModel) this.dumbConfig).savedId.getValue();
                    if (str6 == null) {
                        return Unit.INSTANCE;
                    }
                    ((Function1) this.dumbPayload).invoke(str6);
                    return Unit.INSTANCE;
                case 23:
                    ResultKt.throwOnFailure(obj);
                    if (!((Boolean) ((EventEditorViewModel) this.dumbConfig).isPrivate.getValue()).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                    ((ActionCallback2) this.dumbPayload).run();
                    return Unit.INSTANCE;
                case 24:
                    ResultKt.throwOnFailure(obj);
                    if (!((Boolean) ((DashboardViewModel) this.dumbConfig).closeRequested.getValue()).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                    ((ActionCallback2) this.dumbPayload).run();
                    return Unit.INSTANCE;
                case 25:
                    ResultKt.throwOnFailure(obj);
                    if (!((Boolean) ((ExpenseEditViewModel) this.dumbConfig).isSplit.getValue()).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                    ((ActionCallback2) this.dumbPayload).run();
                    return Unit.INSTANCE;
                case 26:
                    PreferenceEditor mutablePreferences2 = (PreferenceEditor) this.dumbConfig;
                    ResultKt.throwOnFailure(obj);
                    // Kind 26 writes the member name under NAME_KEY only when it differs from the
                    // stored value, so an unchanged name causes no write.
                    Object propertyKey = GuestRepository.NAME_KEY;
                    Object obj2 = mutablePreferences2.get(propertyKey);
                    ComponentSpec familyMember = (ComponentSpec) this.dumbPayload;
                    if (!Equality.equal(obj2, familyMember.name())) {
                        mutablePreferences2.set(propertyKey, familyMember.name());
                    }
                    return Unit.INSTANCE;
                case 27:
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.dumbConfig;
                    ResultKt.throwOnFailure(obj);
                    SyncRequest syncRequest = (SyncRequest) this.dumbPayload;
                    // Kind 27 starts nine child coroutines on the receiver scope, seven SyncAction
                    // variants and two SyncStart variants, all sharing the same request. It
                    // returns right after starting them.
                    Builders.launch(coroutineScope4, null, null, new SyncAction(syncRequest, null, (byte) 0), 3);
                    Builders.launch(coroutineScope4, null, null, new SyncStart(syncRequest, null, (byte) 0), 3);
                    Builders.launch(coroutineScope4, null, null, new SyncAction(syncRequest, null, (byte) 2), 3);
                    Builders.launch(coroutineScope4, null, null, new SyncAction(syncRequest, null, (byte) 3), 3);
                    Builders.launch(coroutineScope4, null, null, new SyncAction(syncRequest, null, (byte) 4), 3);
                    Builders.launch(coroutineScope4, null, null, new SyncAction(syncRequest, null, (byte) 5), 3);
                    Builders.launch(coroutineScope4, null, null, new SyncAction(syncRequest, null, (byte) 6), 3);
                    Builders.launch(coroutineScope4, null, null, new SyncStart(syncRequest, null, (byte) 1), 3);
                    Builders.launch(coroutineScope4, null, null, new SyncAction(syncRequest, null, (byte) 8), 3);
                    return Unit.INSTANCE;
                case 28:
                    ResultKt.throwOnFailure(obj);
                    ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.dumbConfig;
                    String str7 = (String) this.dumbPayload;
                    // Kind 28 fills the email field with the captured string only when the field
                    // is empty and no code is set, so existing text is never overwritten.
                    InputFieldState textFieldValue = resetPasswordViewModel.emailField;
                    if (textFieldValue.snapshot().text.length() == 0) {
                        if (((String) resetPasswordViewModel.codeState.getValue()) == null) {
                            FormFieldUtil.updateField(textFieldValue, str7);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    // The default kind works on the mutable form obtained by toMutable and returns
                    // it converted back to preferences, which invoke passes on as its result.
                    PreferenceEditor mutablePreferences3 = ((PreferenceEditor) this.dumbConfig).toMutable();
                    ArrayList arrayList2 = (ArrayList) this.dumbPayload;
                    // First, the set of receiver class names is stored under RECEIVER_KEY;
                    // repeated names collapse because a set is stored.
                    Object propertyKey2 = StepMachine.RECEIVER_KEY;
                    ArrayList arrayList3 = new ArrayList(ListFactory.sizeOrDefault(arrayList2, 10));
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        arrayList3.add(((VelvatixWidgetReceiver) it.next()).getClass().getName());
                    }
                    mutablePreferences3.set(propertyKey2, CollectionUtils.toSet(arrayList3));
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        VelvatixWidgetReceiver velvatixWidgetReceiver = (VelvatixWidgetReceiver) it2.next();
                        AppManagerStoreKeys appManagerStoreKeys = StepMachine.storeKeys;
                        String canonicalName = velvatixWidgetReceiver.getClass().getCanonicalName();
                        // Canonical names are null for anonymous and local classes. In that case
                        // Logger2.warn throws instead of returning the preferences, and later
                        // receivers stay unmapped.
                        if (canonicalName == null) {
                            Logger2.warn("no receiver name");
                            return null;
                        }
                        // Each receiver's canonical name selects a provider key, and the value
                        // stored under it is the canonical name of that receiver's widget class.
                        Object forProvider = AppManagerStoreKeys.forProvider(canonicalName);
                        String canonicalName2 = velvatixWidgetReceiver.getWidget().getClass().getCanonicalName();
                        if (canonicalName2 == null) {
                            Logger2.warn("no provider name");
                            return null;
                        }
                        mutablePreferences3.put(forProvider, canonicalName2);
                    }
                    return mutablePreferences3.toPreferences();
            }
        } catch (Throwable th) {
            // Only a throwable from a branch arrives here, and it is rethrown as it is, not
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time because of erasure, so the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
