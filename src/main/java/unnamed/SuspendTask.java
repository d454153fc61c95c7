/*
 * Runs one of thirty suspendable blocks in a single class, and the byte kind picks which one. The
 * blocks cover session and account storage, an update install through PackageInstaller, document
 * and file reads, guest cleanup, read-modify-writes of lists kept in a key-value store, and
 * navigation after a pending result. A caller first builds a template task with its captured
 * values. invoke then asks create for a fresh copy bound to the given completion and value, and
 * runs that copy's invokeSuspend once with Unit.INSTANCE. Each block reads its inputs only from
 * owner, first and second, and every failure leaves invokeSuspend unchanged through rethrow.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.ResultKt;

import kotlin.Result;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.velvatix.app.update.UpdateInstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// One class for many suspend blocks; kind selects which block runs.
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 28 each select their own block. Every other value runs the last block, and
     * create always gives copies made from such a task the kind 29.
     */
    public final byte kind;
    /**
     * The type of first and second depends on kind, and each block casts them on use. A task built
     * with the wrong type for its kind fails with ClassCastException only when its block runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Not final because create assigns it after construction for the kinds whose copies take the
     * value passed to create. For the other kinds it is the object captured by the five-argument
     * constructor.
     */
    public Object owner;

    /**
     * Used for kinds that capture their owner up front. create passes this.owner through for these
     * kinds, so the value handed to create is ignored for them.
     */
    public SuspendTask(byte kind, Continuation completion, Object owner, Object first, Object second) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Each call builds a new task through create, so one template can be invoked many times
     * without runs sharing an owner. Kinds 5, 13, 15, 18, 19, 21 and 24 return whatever their
     * block returns. All other kinds drop that result and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.kind) {
            case 0:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                return ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                return ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                return ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 20:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                return ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 22:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                return ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 25:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Uses two patterns. Kinds 4, 5, 9, 10, 11, 12, 15, 16, 20, 28 and the default copy this.owner
     * into the new task and ignore value. The remaining kinds build the task with owner unset and
     * then store value as its owner, which the block later casts to a DataStore, List or
     * CoroutineScope.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0: {
                SuspendTask task = new SuspendTask((byte) 0, completion, (SessionRepository) this.first, (TokenPair) this.second);
                task.owner = value;
                return task;
            }
            case 1: {
                // Kinds 1 and 2 use the constructor whose parameters run second, first,
                // completion, kind. Passing the arguments in another order would put the entry in
                // first and break the casts in invokeSuspend.
                SuspendTask task = new SuspendTask((CacheEntry) this.second, (SessionRepository) this.first, completion, (byte) 1);
                task.owner = value;
                return task;
            }
            case 2: {
                SuspendTask task = new SuspendTask((KeptSignIn) this.second, (SessionRepository) this.first, completion, (byte) 2);
                task.owner = value;
                return task;
            }
            case 3: {
                SuspendTask task = new SuspendTask((byte) 3, completion, (SessionRepository) this.first, (Account2) this.second);
                task.owner = value;
                return task;
            }
            case 4:
                return new SuspendTask((byte) 4, completion, (Store) this.owner, (Uri) this.first, (String) this.second);
            case 5:
                return new SuspendTask((byte) 5, completion, (UpdateManager) this.owner, (File) this.first, (File) this.second);
            case 6: {
                SuspendTask task = new SuspendTask((byte) 6, completion, (BackupKeyStore) this.first, (BackupFile) this.second);
                task.owner = value;
                return task;
            }
            case 7: {
                SuspendTask task = new SuspendTask((byte) 7, completion, (ChatNewsCache) this.first, (Function0) this.second);
                task.owner = value;
                return task;
            }
            case 8: {
                SuspendTask task = new SuspendTask((byte) 8, completion, (CoroutineScope) this.first, (MessageSyncer) this.second);
                task.owner = value;
                return task;
            }
            case 9:
                return new SuspendTask((byte) 9, completion, (MutableSyncBatch) this.owner, (Set) this.first, (DocumentStore) this.second);
            case 10:
                return new SuspendTask((byte) 10, completion, (MutableState) this.owner, (DialogNavigator) this.first, (ObservableList) this.second);
            case 11:
                return new SuspendTask((byte) 11, completion, (DocumentScanner) this.owner, (String) this.first, (File) this.second);
            case 12:
                return new SuspendTask((byte) 12, completion, (DocumentScanner) this.owner, (String) this.first, (byte[]) this.second);
            case 13: {
                SuspendTask task = new SuspendTask((byte) 13, completion, (String) this.first, (String) this.second);
                task.owner = value;
                return task;
            }
            case 14: {
                SuspendTask task = new SuspendTask((byte) 14, completion, (Function1) this.first, (ShareRepository2) this.second);
                task.owner = value;
                return task;
            }
            case 15:
                return new SuspendTask((byte) 15, completion, (GuestRepository2) this.owner, (String) this.first, (List) this.second);
            case 16:
                return new SuspendTask((byte) 16, completion, (ItemDefinition) this.owner, (Function0) this.first, (MutableState) this.second);
            case 17: {
                SuspendTask task = new SuspendTask((byte) 17, completion, (Preferences.Key) this.first, (Long) this.second);
                task.owner = value;
                return task;
            }
            case 18: {
                SuspendTask task = new SuspendTask((byte) 18, completion, (Flow) this.first, (FlowTarget) this.second);
                task.owner = value;
                return task;
            }
            case 19: {
                SuspendTask task = new SuspendTask((byte) 19, completion, (HistoryViewModel) this.first, (PhotoItem) this.second);
                task.owner = value;
                return task;
            }
            case 20:
                return new SuspendTask((byte) 20, completion, (MemberEditorViewModel) this.owner, (Function1) this.first, (Function0) this.second);
            case 21: {
                SuspendTask task = new SuspendTask((byte) 21, completion, (ThumbnailCache) this.first, (String) this.second);
                task.owner = value;
                return task;
            }
            case 22: {
                SuspendTask task = new SuspendTask((byte) 22, completion, (String) this.first, (Preferences.Key) this.second);
                task.owner = value;
                return task;
            }
            case 23: {
                SuspendTask task = new SuspendTask((byte) 23, completion, (ClosableHolder) this.first, (CancellationException) this.second);
                task.owner = value;
                return task;
            }
            case 24: {
                SuspendTask task = new SuspendTask((byte) 24, completion, (Threshold) this.first, (String) this.second);
                task.owner = value;
                return task;
            }
            case 25: {
                SuspendTask task = new SuspendTask((byte) 25, completion, (NetworkMonitor) this.first, (String) this.second);
                task.owner = value;
                return task;
            }
            case 26: {
                SuspendTask task = new SuspendTask((byte) 26, completion, (NetworkMonitor) this.first, (ArrayList) this.second);
                task.owner = value;
                return task;
            }
            case 27: {
                SuspendTask task = new SuspendTask((byte) 27, completion, (LogSink) this.first, (String) this.second);
                task.owner = value;
                return task;
            }
            case 28:
                return new SuspendTask((byte) 28, completion, (ShareSheetViewModel) this.owner, (Context) this.first, (Function0) this.second);
            default:
                // Any kind from 29 upward ends up here. The copy is always stamped with kind 29,
                // so it reaches the default block of invokeSuspend again.
                return new SuspendTask((byte) 29, completion, (FontLoader2) this.owner, (NavController) this.first, (MutableState) this.second);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // All blocks run inside one try, so any throwable, checked or not, leaves through rethrow
        // unchanged. Each block calls ResultChecks.throwOnFailure on the incoming result before it
        // does real work, although some read fields first.
        try {
            switch (this.kind) {
                // Replaces the token pair of a stored CacheFile account. It reads the encoded
                // entry under ACCOUNT_KEY, decodes it with tokenStore, and writes back a copy
                // carrying tokens.first and tokens.second. A missing key, or an entry of any other
                // CacheEntry type, leaves the store untouched.
                case 0: {
                    EntryCodec tokenStore = ((SessionRepository) this.first).tokenStore;
                    MutablePreferences store = (MutablePreferences) this.owner;
                    ResultKt.throwOnFailure(result);
                    Preferences.Key key = SessionRepository.ACCOUNT_KEY;
                    String stored = (String) store.get(key);
                    CacheEntry entry;
                    if (stored != null) {
                        entry = (CacheEntry) tokenStore.get(stored);
                    } else {
                        entry = null;
                    }
                    CacheFile cacheFile;
                    if (entry instanceof CacheFile) {
                        cacheFile = (CacheFile) entry;
                    } else {
                        cacheFile = null;
                    }
                    if (cacheFile != null) {
                        TokenPair tokens = (TokenPair) this.second;
                        store.set(key, tokenStore.encode(CacheFile.copy(cacheFile, tokens.first, tokens.second, (Account2) null, 4)));
                    }
                    return Unit.INSTANCE;
                }
                // Saves or clears the signed-in entry: a null entry removes ACCOUNT_KEY, and any
                // other entry is encoded and stored. KEPT_SIGN_IN_KEY is removed in both cases, so
                // afterwards only the account key can remain.
                case 1: {
                    MutablePreferences store = (MutablePreferences) this.owner;
                    ResultKt.throwOnFailure(result);
                    CacheEntry entry = (CacheEntry) this.second;
                    Preferences.Key key = SessionRepository.ACCOUNT_KEY;
                    if (entry == null) {
                        store.remove(key);
                    } else {
                        store.set(key, ((SessionRepository) this.first).tokenStore.encode(entry));
                    }
                    store.remove(SessionRepository.KEPT_SIGN_IN_KEY);
                    return Unit.INSTANCE;
                }
                // Mirror of kind 1. ACCOUNT_KEY is always removed first. Then the profile is
                // encoded with profileStore under KEPT_SIGN_IN_KEY, or that key is removed when
                // the profile is null.
                case 2: {
                    MutablePreferences store = (MutablePreferences) this.owner;
                    ResultKt.throwOnFailure(result);
                    store.remove(SessionRepository.ACCOUNT_KEY);
                    KeptSignIn profile = (KeptSignIn) this.second;
                    Preferences.Key key = SessionRepository.KEPT_SIGN_IN_KEY;
                    if (profile == null) {
                        store.remove(key);
                    } else {
                        store.set(key, ((SessionRepository) this.first).profileStore.encode(profile));
                    }
                    return Unit.INSTANCE;
                }
                // Puts a new Account2 into whatever entry is stored. A CacheFile is copied with
                // the new account, and a DemoRoute is rebuilt around it. When no entry is stored,
                // nothing is written.
                case 3: {
                    Account2 account = (Account2) this.second;
                    EntryCodec tokenStore = ((SessionRepository) this.first).tokenStore;
                    MutablePreferences store = (MutablePreferences) this.owner;
                    ResultKt.throwOnFailure(result);
                    Preferences.Key key = SessionRepository.ACCOUNT_KEY;
                    String stored = (String) store.get(key);
                    CacheEntry entry;
                    if (stored != null) {
                        entry = (CacheEntry) tokenStore.get(stored);
                    } else {
                        entry = null;
                    }
                    CacheEntry updated = null;
                    if (entry instanceof CacheFile) {
                        updated = CacheFile.copy((CacheFile) entry, null, null, account, 3);
                    } else if (entry instanceof DemoRoute) {
                        updated = new DemoRoute(account);
                    } else if (entry != null) {
                        // Any other non-null entry type is handed to Errors.unexpected, and the
                        // block leaves without writing.
                        Errors.unexpected(entry);
                        throw null;
                    }
                    if (updated != null) {
                        store.set(key, tokenStore.encode(updated));
                    }
                    return Unit.INSTANCE;
                }
                // Starts the store's work only once. While store.job is set, repeat calls do
                // nothing.
                case 4: {
                    ResultKt.throwOnFailure(result);
                    Store store = (Store) this.owner;
                    Uri uri = (Uri) this.first;
                    String pendingName = (String) this.second;
                    if (store.job == null) {
                        // The job is stored in store.job before the follow-up launches, so the
                        // kind-4 LaunchTask below receives this same job.
                        Job job = store.job = Builders.launch$default(store.scope, null, null, new LaunchTask((byte) 5, (Continuation) null, store, uri), 3, null);
                        if (pendingName != null) {
                            // Launched only when a pending name was passed. It runs in the scope
                            // from Preconditions.scopeOf, not in store.scope, which runs the main
                            // job.
                            Builders.launch$default(Preconditions.scopeOf(store), null, null, new LaunchTask((byte) 3, (Continuation) null, store, pendingName), 3, null);
                        }
                        Builders.launch$default(Preconditions.scopeOf(store), null, null, new LaunchTask((byte) 4, (Continuation) null, job, store), 3, null);
                    }
                    return Unit.INSTANCE;
                }
                // Installs an update through PackageInstaller. It creates a session sized for the
                // APK plus the optional metadata file, writes both into it, and commits it with a
                // broadcast aimed at UpdateInstallReceiver.
                case 5: {
                    ResultKt.throwOnFailure(result);
                    UpdateManager manager = (UpdateManager) this.owner;
                    PackageInstaller packageInstaller = manager.context.getPackageManager().getPackageInstaller();
                    PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
                    File apk = (File) this.first;
                    File metadata = (File) this.second;
                    Context context = manager.context;
                    params.setAppPackageName(context.getPackageName());
                    // Example: an APK of 20,000,000 bytes with a 150,000-byte metadata file gives
                    // a size of 20,150,000. Without metadata, only the APK length counts.
                    params.setSize(apk.length() + (metadata != null ? metadata.length() : 0L));
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 31) {
                        SessionCompat.configure(params);
                    }
                    // createSession sits outside the try and every later step sits inside it, so
                    // that any failure after the session exists reaches abandonSession.
                    int sessionId = packageInstaller.createSession(params);
                    int logged;
                    try {
                        PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                        try {
                            UpdateManager.writeSessionApk(session, "kinhub.apk", apk);
                            if (metadata != null) {
                                UpdateManager.writeSessionApk(session, "kinhub.dm", metadata);
                            }
                            // The intent names its receiver class and package explicitly. The
                            // PendingIntent below uses sessionId as its request code, so each
                            // session gets its own PendingIntent and does not update one left from
                            // an earlier session.
                            Intent intent = new Intent(context, UpdateInstallReceiver.class).setPackage(context.getPackageName());
                            // FLAG_MUTABLE from API 31, always FLAG_UPDATE_CURRENT
                            PendingIntent broadcast = PendingIntent.getBroadcast(context, sessionId, intent,
                                    (sdk >= 31 ? 33554432 : 0) | 0x8000000);
                            session.commit(broadcast.getIntentSender());
                        } catch (Throwable e) {
                            // A failure while writing or committing hands the session and the
                            // failure to closeFinally before rethrowing. The outer catch then
                            // abandons the session.
                            kotlin.io.CloseableKt.closeFinally(session, e);
                            throw e;
                        }
                        // The session is closed here only on the success path; the failure path
                        // goes through closeFinally above.
                        session.close();
                        logged = Log.i("kinhub.update", "Handed session " + sessionId + " to Android");
                    } catch (Exception e) {
                        // Only Exception is caught here, so an Error thrown while writing skips
                        // abandonSession and propagates unchanged.
                        packageInstaller.abandonSession(sessionId);
                        throw e;
                    }
                    // The result is the boxed return value of Log.i, which invoke passes on for
                    // this kind.
                    return Integer.valueOf(logged);
                }
                // Serializes the whole backup with BackupFile's serializer and overwrites
                // BACKUP_KEY without reading the old value.
                case 6: {
                    MutablePreferences store = (MutablePreferences) this.owner;
                    ResultKt.throwOnFailure(result);
                    BackupFile backup = (BackupFile) this.second;
                    store.set(BackupKeyStore.BACKUP_KEY, JsonCodec.INSTANCE.encode(BackupFile.Companion.serializer(), backup));
                    return Unit.INSTANCE;
                }
                // Read-modify-write of the chat news list. It decodes the stored JSON, applies the
                // Function0 in second, and writes back only when the result differs from what was
                // read.
                case 7: {
                    MutablePreferences store = (MutablePreferences) this.owner;
                    ResultKt.throwOnFailure(result);
                    Preferences.Key key = ChatNewsCache.CHAT_NEWS_KEY;
                    String stored = (String) store.get(key);
                    List decoded = null;
                    if (stored != null) {
                        try {
                            decoded = (List) JsonCodec.INSTANCE.decode(ChatNewsCache.newsSerializer, stored);
                        } catch (IllegalArgumentException e) {
                            // an unreadable entry counts as empty
                        }
                    }
                    Object current = EmptyListValue.INSTANCE;
                    if (decoded != null) {
                        current = decoded;
                    }
                    List updated = (List) ((Function1) this.second).invoke(current);
                    // When the transform returns an equal list, nothing is written. An emptied
                    // list removes the key instead of being stored. Example: stored [a, b] with a
                    // transform that drops both gives [], so the key is removed.
                    if (!Intrinsics.areEqual(updated, current)) {
                        if (updated.isEmpty()) {
                            store.remove(key);
                        } else {
                            store.set(key, JsonCodec.INSTANCE.encode(ChatNewsCache.newsSerializer, updated));
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Launches one AsyncAction of kind 4 per pending message in the captured scope.
                // The messages therefore sync independently, and this block returns without
                // waiting for them. An empty list launches nothing.
                case 8: {
                    List pending = (List) this.owner;
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.first;
                    MessageSyncer syncer = (MessageSyncer) this.second;
                    for (PendingMessage message : (Iterable<PendingMessage>) pending) {
                        Builders.launch$default(scope, null, null, new AsyncAction((byte) 4, (Continuation) null, message, syncer), 3, null);
                    }
                    return Unit.INSTANCE;
                }
                // Replaces the batch's contents with the given set. The document store's refresh
                // runs only after replaceWith has returned.
                case 9:
                    ResultKt.throwOnFailure(result);
                    ((MutableSyncBatch) this.owner).replaceWith((Set) this.first);
                    ((DocumentStore) this.second).refresh();
                    return Unit.INSTANCE;
                // Finishes transitions for entries in the state set that have left the navigator.
                // An entry is marked complete only when it is in neither the back stack nor the
                // transitioning list. requireState is fetched again on every check.
                case 10: {
                    ResultKt.throwOnFailure(result);
                    Iterable entries = (Set) ((MutableState) this.owner).getValue();
                    DialogNavigator navigator = (DialogNavigator) this.first;
                    ObservableList transitioning = (ObservableList) this.second;
                    for (NavEntry entry : (Iterable<NavEntry>) entries) {
                        if (!((List) navigator.requireState().backStack.entries.getValue()).contains(entry) && !transitioning.contains(entry)) {
                            navigator.requireState().markTransitionComplete(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Copies a stored document out to the target file. When readDocument returns null,
                // missingSignal is emitted before the exception is chosen, so listeners hear of
                // the miss even though the block then throws.
                case 11: {
                    ResultKt.throwOnFailure(result);
                    DocumentScanner scanner = (DocumentScanner) this.owner;
                    DocumentStore documents = scanner.documents;
                    String id = (String) this.first;
                    byte[] bytes = documents.readDocument(id);
                    if (bytes == null) {
                        scanner.missingSignal.channel.emit(Unit.INSTANCE);
                        Exception error;
                        // Chooses the exception. With no local record of the document, the message
                        // says where it lives. With a record but no readable bytes, the block
                        // throws UnreadableCopyException.
                        if (!documents.hasDocument(id)) {
                            boolean elsewhere = documents.getElsewhereIds().contains(id);
                            Object status = scanner.accountSource.state.current.getValue();
                            SignedInState signedIn;
                            if (status instanceof SignedInState) {
                                signedIn = (SignedInState) status;
                            } else {
                                signedIn = null;
                            }
                            RecordIdentity account = null;
                            if (signedIn != null) {
                                account = signedIn.account;
                            }
                            // canRestore decides whether the backup hint is added. account is null
                            // whenever the current state is not a SignedInState, and
                            // resolveHostFlags then receives that null.
                            boolean canRestore = HostFlags.resolveHostFlags(account).canRestore();
                            // Example: a document not found elsewhere, with canRestore true, gives
                            // the on-device sentence followed by the backup sentence. A document
                            // found elsewhere gets the other sentence and ignores canRestore.
                            String message = !elsewhere
                                    ? "It's on the device it was added on, and comes here by itself when that's online."
                                    .concat(canRestore ? " If that device is gone, bring it back from a backup, in Family."
                                    : "")
                                    : "It's on another of your family's devices, and comes here by itself when both are online.";
                            error = new NotOnDeviceException(message);
                        } else {
                            error = new UnreadableCopyException("This device's copy can't be opened any more. If another of your family's devices has it, it comes again by itself.");
                        }
                        throw error;
                    }
                    // Reached only with non-null bytes. The whole document is written to the file.
                    FileIo.write((File) this.second, bytes);
                    return Unit.INSTANCE;
                }
                // Stores the given bytes under the id in the scanner's document store.
                case 12:
                    ResultKt.throwOnFailure(result);
                    ((DocumentScanner) this.owner).documents.put((String) this.first, (byte[]) this.second);
                    return Unit.INSTANCE;
                // Builds a new snapshot rather than editing in place. It reads the provider set
                // from the original store and adds the provider, starting from an empty set when
                // the key is absent. It then puts the value under the provider's key on the copy
                // and returns the copy's snapshot.
                case 13: {
                    ResultKt.throwOnFailure(result);
                    Preferences store = (Preferences) this.owner;
                    MutablePreferences copy = store.toMutablePreferences();
                    String provider = (String) this.first;
                    String value = (String) this.second;
                    Preferences.Key key = StepMachine.PROVIDERS_KEY;
                    Set providers = (Set) store.get(key);
                    copy.set(key, SetOps.plus(providers == null ? EmptySetValue.INSTANCE : providers, provider));
                    copy.set(AppManagerStoreKeys.forProvider(provider), value);
                    return copy.toPreferences();
                }
                // Like kind 7, but it decodes with codec and has no equality check and no catch.
                // The transformed list is always written back, or the key removed when the list is
                // empty. Any exception from codec.get propagates.
                case 14: {
                    SerialStore codec = ((ShareRepository2) this.second).codec;
                    MutablePreferences store = (MutablePreferences) this.owner;
                    ResultKt.throwOnFailure(result);
                    Function1 transform = (Function1) this.first;
                    Preferences.Key key = ShareRepository2.KEY;
                    String stored = (String) store.get(key);
                    List current = null;
                    if (stored != null) {
                        current = (List) codec.decode(stored);
                    }
                    List updated = (List) transform.invoke(current != null ? current : EmptyListValue.INSTANCE);
                    if (updated.isEmpty()) {
                        store.remove(key);
                    } else {
                        store.set(key, codec.encode(updated));
                    }
                    return Unit.INSTANCE;
                }
                // Removes everything stored for a guest: the guest database, each listed photo id
                // from the photo batch, and the guest's photo key file. Example: guest id 42 gives
                // the database guest-42.db and the key file photo-key-guest-42 in the files
                // directory.
                case 15: {
                    ResultKt.throwOnFailure(result);
                    GuestRepository2 repository = (GuestRepository2) this.owner;
                    Context context = repository.context;
                    DatabaseBuilder builder = new DatabaseBuilder(context, repository.settings);
                    String guestId = (String) this.first;
                    String databaseName = "guest-" + guestId + ".db";
                    // deleteDatabase is followed by a direct delete of the file that
                    // DatabaseBuilder locates under the same name. The boolean result of that
                    // delete is dropped.
                    context.deleteDatabase(databaseName);
                    ((File) builder.locate(databaseName).file).delete();
                    MutableSyncBatch photos = repository.photoBatch;
                    for (String photoId : (Iterable<String>) (List) this.second) {
                        photos.remove(photoId);
                    }
                    File filesDir = context.getFilesDir();
                    String keyFileName = "photo-key-guest-".concat(guestId);
                    // The result tells whether the key file was deleted. It is false also when the
                    // file did not exist.
                    return new File(filesDir, keyFileName).delete();
                }
                // Invokes the callback only when the state holds true and no ItemDefinition was
                // captured as owner.
                case 16:
                    ResultKt.throwOnFailure(result);
                    if ((Boolean) ((MutableState) this.second).getValue() && (ItemDefinition) this.owner == null) {
                        ((Function0) this.first).invoke();
                    }
                    return Unit.INSTANCE;
                // Writes the Long under the captured key, passing it to put as it is.
                case 17: {
                    ResultKt.throwOnFailure(result);
                    MutablePreferences store = (MutablePreferences) this.owner;
                    Preferences.Key key = (Preferences.Key) this.first;
                    Long value = (Long) this.second;
                    store.set(key, value);
                    return Unit.INSTANCE;
                }
                // Starts two EmitTasks, variant 1 and then variant 2, on the same source and
                // target in the received scope. UNDISPATCHED makes each one run in the calling
                // thread until its first suspension, so variant 1 has started before variant 2 is
                // launched. The job from the second launch is the result.
                case 18: {
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ResultKt.throwOnFailure(result);
                    Flow source = (Flow) this.first;
                    FlowTarget target = (FlowTarget) this.second;
                    EmitTask firstTask = new EmitTask(source, target, (Continuation) null, (byte) 1);
                    StartMode start = StartMode.UNDISPATCHED;
                    Builders.launch$default(scope, null, start, firstTask, 1, null);
                    return Builders.launch$default(scope, null, start, new EmitTask(source, target, (Continuation) null, (byte) 2), 1, null);
                }
                // Decodes the photo's file as a bitmap. Any throwable while finding the path or
                // decoding turns into null, and BitmapFactory.decodeFile itself returns null for
                // an image it cannot decode.
                case 19: {
                    ResultKt.throwOnFailure(result);
                    HistoryViewModel viewModel = (HistoryViewModel) this.first;
                    PhotoItem photo = (PhotoItem) this.second;
                    Object bitmap;
                    try {
                        bitmap = BitmapFactory.decodeFile(viewModel.repository.fileFor(photo.id).getPath());
                    } catch (Throwable e) {
                        bitmap = new Result.Failure(e);
                    }
                    return !(bitmap instanceof Result.Failure) ? bitmap : null;
                }
                // Saves the edited name. For a new member, the Function1 receives the name; for an
                // existing member, the Function0 runs. A null name does nothing.
                case 20: {
                    ResultKt.throwOnFailure(result);
                    MemberEditorViewModel viewModel = (MemberEditorViewModel) this.owner;
                    String name = (String) viewModel.nameState.getValue();
                    if (name != null) {
                        if (viewModel.member == null) {
                            ((Function1) this.first).invoke(name);
                        } else {
                            ((Function0) this.second).invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Loads a thumbnail's XML text after screening it. Every failed step returns null
                // instead of throwing, and a name not in the store returns null without touching
                // any file.
                case 21: {
                    ResultKt.throwOnFailure(result);
                    ThumbnailCache cache = (ThumbnailCache) this.first;
                    MutableSyncBatch store = cache.store;
                    String name = (String) this.second;
                    Object parsed = null;
                    if (store.contains(name)) {
                        File file = cache.store.fileFor(name);
                        // Only the first 1024 bytes are checked before reading the whole file.
                        Object head;
                        try {
                            FileInputStream stream = new FileInputStream(file);
                            try {
                                byte[] buffer = new byte[1024];
                                int total = 0;
                                int read;
                                // read may fill fewer bytes than asked, so the loop keeps reading
                                // into the rest of the buffer until it has 1024 bytes or reaches
                                // end of file. Example: a 300-byte file returns 300 and then -1,
                                // so head holds 300 bytes.
                                for (; total < 1024; total += read) {
                                    read = stream.read(buffer, total, 1024 - total);
                                    if (read < 0) {
                                        break;
                                    }
                                }
                                head = Arrays.copyOf(buffer, total);
                            } catch (Throwable e) {
                                // A read failure closes the stream through closeFinally and
                                // rethrows. The outer catch turns it into a Result.Failure, which
                                // makes headBytes null.
                                kotlin.io.CloseableKt.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                        } catch (Throwable e) {
                            head = new Result.Failure(e);
                        }
                        byte[] headBytes = (byte[]) (head instanceof Result.Failure ? null : head);
                        if (headBytes != null) {
                            // A file whose head fails looksLikeXml is recorded in nonXml and
                            // yields null.
                            if (!DtdGuard.looksLikeXml(headBytes)) {
                                cache.nonXml.add(name);
                            } else {
                                Object content;
                                try {
                                    content = FileIo.read(file);
                                } catch (Throwable e) {
                                    content = new Result.Failure(e);
                                }
                                byte[] bytes = (byte[]) (content instanceof Result.Failure ? null : content);
                                if (bytes != null) {
                                    // Files over 1048576 bytes (1 MiB) are skipped and yield null,
                                    // which bounds the text built in memory.
                                    if (bytes.length <= 1048576) {
                                        Charset charset = CharsetConstants.DEFAULT;
                                        String text = new String(bytes, charset);
                                        // Files declaring entities are refused.
                                        String cleaned;
                                        // Text that starts with <!ENTITY yields null. Otherwise
                                        // the matches of entityPattern are removed, and
                                        // DtdGuard.strip produces the result.
                                        if (StringUtils.startsWith(text, "<!ENTITY", true)) {
                                            cleaned = null;
                                        } else {
                                            cleaned = DtdGuard.entityPattern.replace(text, "");
                                        }
                                        if (cleaned != null) {
                                            parsed = DtdGuard.strip(cleaned);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return parsed;
                }
                // A null value removes the key; any other string is stored with set.
                case 22: {
                    MutablePreferences store = (MutablePreferences) this.owner;
                    ResultKt.throwOnFailure(result);
                    String value = (String) this.first;
                    Preferences.Key key = (Preferences.Key) this.second;
                    if (value == null) {
                        store.remove(key);
                    } else {
                        store.set(key, value);
                    }
                    return Unit.INSTANCE;
                }
                // Closes the held resource without letting a close failure escape. Such a failure
                // is attached as suppressed to the captured CancellationException, and the block
                // returns Unit either way.
                case 23: {
                    ResultKt.throwOnFailure(result);
                    ClosableHolder holder = (ClosableHolder) this.first;
                    Object closed;
                    try {
                        holder.resource.close();
                        closed = Unit.INSTANCE;
                    } catch (Throwable e) {
                        closed = new Result.Failure(e);
                    }
                    CancellationException cause = (CancellationException) this.second;
                    Throwable failure = ResultUtils.exceptionOrNull(closed);
                    if (failure != null) {
                        ThrowableUtils.addSuppressedSafely(cause, failure);
                    }
                    return Unit.INSTANCE;
                }
                // Decides whether enough new requests target this id. It counts requests whose
                // state is "new" and whose targetId equals the captured one, and compares the
                // count with Threshold.minimum. Example: five requests, two of them new for the
                // target, with minimum 2 gives true. An empty list counts 0.
                case 24: {
                    List requests = (List) this.owner;
                    ResultKt.throwOnFailure(result);
                    Iterable iterable = requests;
                    String targetId = (String) this.second;
                    int count;
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        for (SuggestionRequest request : (Iterable<SuggestionRequest>) iterable) {
                            // The ++count < 0 test catches overflow of the int counter and sends
                            // it to Lists.throwIndexOverflow.
                            if (request.state.equals("new") && Intrinsics.areEqual(request.targetId, targetId) && ++count < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    return count >= ((Threshold) this.first).minimum;
                }
                // Drops every entry whose id equals the given id, keeping the order of the rest.
                // The list is always written back, even when nothing matched.
                case 25: {
                    MutablePreferences store = (MutablePreferences) this.owner;
                    ResultKt.throwOnFailure(result);
                    Preferences.Key key = NetworkMonitor.ENTRIES_KEY;
                    Iterable entries = (Iterable) NetworkMonitor.parseEntries((String) store.get(key));
                    String removedId = (String) this.second;
                    ArrayList kept = new ArrayList<>();
                    for (Object entry : entries) {
                        if (!Intrinsics.areEqual(((ScrapbookEntry3) entry).id, removedId)) {
                            kept.add(entry);
                        }
                    }
                    store.set(key, JsonCodec.INSTANCE.encode(NetworkMonitor.ENTRIES_SERIALIZER, kept));
                    return Unit.INSTANCE;
                }
                // Same as kind 25, except it removes the entries found by the given list's
                // contains.
                case 26: {
                    MutablePreferences store = (MutablePreferences) this.owner;
                    ResultKt.throwOnFailure(result);
                    Preferences.Key key = NetworkMonitor.ENTRIES_KEY;
                    Iterable entries = (Iterable) NetworkMonitor.parseEntries((String) store.get(key));
                    ArrayList removed = (ArrayList) this.second;
                    ArrayList kept = new ArrayList<>();
                    for (Object entry : entries) {
                        if (!removed.contains((ScrapbookEntry3) entry)) {
                            kept.add(entry);
                        }
                    }
                    store.set(key, JsonCodec.INSTANCE.encode(NetworkMonitor.ENTRIES_SERIALIZER, kept));
                    return Unit.INSTANCE;
                }
                // Drops log entries whose key begins with the prefix plus |, so prefix abc removes
                // abc|1 but keeps abcd|1. The LinkedHashMap keeps the remaining order. The map is
                // stored again only when its size changed, so a call that matches nothing writes
                // nothing.
                case 27: {
                    MutablePreferences store = (MutablePreferences) this.owner;
                    ResultKt.throwOnFailure(result);
                    Map entries = LogSink.parseEntries((String) store.get(LogSink.ENTRIES_KEY));
                    String prefix = (String) this.second;
                    LinkedHashMap kept = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        if (!ByteEncoder.startsWith((String) entry.getKey(), prefix + "|", false)) {
                            kept.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (kept.size() != entries.size()) {
                        store.set(LogSink.ENTRIES_KEY, JsonCodec.INSTANCE.encode(LogSink.ENTRIES_SERIALIZER, kept));
                    }
                    return Unit.INSTANCE;
                }
                // Only when a target name is set, shows a short toast naming it and then runs the
                // callback.
                case 28: {
                    ResultKt.throwOnFailure(result);
                    String name = (String) ((ShareSheetViewModel) this.owner).targetName.getValue();
                    if (name != null) {
                        Toast.makeText((Context) this.first, "Added to ".concat(name), 0).show();
                        ((Function0) this.second).invoke();
                    }
                    return Unit.INSTANCE;
                }
                // Consumes the pending result once: it is read and set to null before dispatch, so
                // the same value is not handled twice. Each value type maps to one navigation or
                // state change, and a null value does nothing.
                default: {
                    NavController holder = (NavController) this.first;
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow pending = ((FontLoader2) this.owner).state;
                    ResultValue value = (ResultValue) pending.getValue();
                    pending.setValue(null);
                    if (value instanceof ChoreOpen) {
                        String text = ((ChoreOpen) value).choreId;
                        ChoreRoute action = new ChoreRoute(text);
                        holder.navigate(new SyncDatabaseOp((byte) 11), action);
                    } else if (value instanceof EventOpen) {
                        String url = ((EventOpen) value).eventId;
                        ProviderRoute24 action = new ProviderRoute24(url);
                        holder.navigate(new SyncDatabaseOp((byte) 12), action);
                    } else if (value instanceof ItemOpen) {
                        String note = ((ItemOpen) value).itemId;
                        ProviderRoute6 action = new ProviderRoute6(note);
                        holder.navigate(new SyncDatabaseOp((byte) 13), action);
                    } else if (value instanceof BookingItem) {
                        BookingItem booking = (BookingItem) value;
                        String title = booking.itemId;
                        String detail = booking.deadlineId;
                        boolean flagged = booking.pay;
                        NavController.push(holder, new ProviderRoute7(title, detail, null, null, flagged, 12));
                    } else if (value instanceof TextValue) {
                        String text = ((TextValue) value).text;
                        NavController.push(holder, new ScrapbookRoute(text));
                    } else if (value instanceof ErrorValue) {
                        ErrorReporter.report(holder, ((ErrorValue) value).message);
                    } else if (Intrinsics.areEqual(value, ScrapbooksOpen.INSTANCE)) {
                        ((MutableState) this.second).setValue(Section.Scrapbooks);
                        // For ScrapbooksOpen the section has just been set to Scrapbooks. The pop to
                        // the shell route happens only when the controller has a current entry.
                        if (holder.controller.currentEntry() != null) {
                            holder.popUpTo(Reflection.getOrCreateKotlinClass(ShellRouteCompanion.class), false);
                        }
                    } else if (value instanceof CardOpen) {
                        // A CardOpen with a card id pushes a LinkRoute first. A CodeRoute is pushed
                        // in every case, with label and source name null when no code was found.
                        CardOpen codeValue = (CardOpen) value;
                        String link = codeValue.cardId;
                        if (link != null) {
                            NavController.push(holder, new LinkRoute(link));
                        }
                        String codeLink = codeValue.cardId;
                        FoundCode code = codeValue.code;
                        String sourceName;
                        String label;
                        if (code != null) {
                            label = code.text;
                            sourceName = code.kind.name();
                        } else {
                            label = null;
                            sourceName = null;
                        }
                        NavController.push(holder, new CodeRoute(codeLink, null, label, sourceName, 2));
                    } else if (value != null) {
                        // Any other non-null value type is handed to Errors.unexpected.
                        Errors.unexpected(value);
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front of it only tells the compiler that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves owner null. create assigns the received value to it right after construction for the
     * kinds that use this constructor.
     */
    public SuspendTask(byte kind, Continuation completion, Object first, Object second) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the four-argument form, but with first typed as SessionRepository and the parameters
     * reordered. Only kinds 1 and 2 use it.
     */
    public SuspendTask(Object second, SessionRepository first, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails. The declared RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
