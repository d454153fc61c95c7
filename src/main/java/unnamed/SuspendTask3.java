/*
 * Packs nine unrelated background jobs into one coroutine-style task class and picks the job by
 * caseIndex. A caller runs invoke with a receiver and a continuation. invoke asks create for a
 * fresh copy that carries the same captured dependencies plus the new receiver, then runs that
 * copy's invokeSuspend at once. invokeSuspend rethrows a failed prior result and then does the
 * job: editing stored preferences, launching two tasks, pruning document or photo files, or
 * writing bytes to a store. The dependency fields and the receiver hold different types in each
 * case, so their casts must match the constructor that create uses.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;

import kotlin.Result;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.SerializationStrategy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SuspendTask3 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the job in invoke, create and invokeSuspend alike; any value of 8 or above falls
     * into the default branch, which records timestamps.
     */
    public final byte caseIndex;
    /**
     * Captured inputs whose type depends on caseIndex; they are final and create passes each one
     * to the copy in the same field it came from.
     */
    public final Object dependency1;
    public final Object dependency2;
    public final Object dependency3;
    /**
     * Not final: for most cases create sets it after construction, while cases 2 and 5 reuse this
     * task's own receiver instead of the argument given to create.
     */
    public Object receiver;

    /**
     * Stores arg1 directly as receiver, which is how cases 2 and 5 carry their receiver from one
     * task to the next.
     */
    public SuspendTask3(Object arg1, Object arg2, Set arg3, Set dependency3, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = arg1;
        this.dependency1 = arg2;
        this.dependency2 = arg3;
        this.dependency3 = dependency3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch(caseIndex) {
            case 0: {
                MutablePreferences prefs = (MutablePreferences) arg1;
                ((SuspendTask3) this.create(prefs, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) arg1;
                ((SuspendTask3) this.create(scope, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) arg1;
                ((SuspendTask3) this.create(scope, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) arg1;
                return ((SuspendTask3) this.create(scope, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) arg1;
                return ((SuspendTask3) this.create(scope, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) arg1;
                ((SuspendTask3) this.create(scope, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                MutablePreferences prefs = (MutablePreferences) arg1;
                ((SuspendTask3) this.create(prefs, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                MutablePreferences prefs = (MutablePreferences) arg1;
                ((SuspendTask3) this.create(prefs, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                MutablePreferences prefs = (MutablePreferences) arg1;
                ((SuspendTask3) this.create(prefs, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object arg2, Continuation arg1) {
        byte v0 = this.caseIndex;
        Object v1 = this.dependency2;
        Object v2 = this.dependency3;
        Object v3 = this.dependency1;
        switch(v0) {
            case 0: {
                SuspendTask3 v0_1 = new SuspendTask3((byte) 0, arg1, ((BackupKeyStore)v3), ((Function1)v1), ((String)v2));
                v0_1.receiver = arg2;
                return v0_1;
            }
            case 1: {
                SuspendTask3 v0_2 = new SuspendTask3((byte) 1, arg1, ((StateController)v3), ((UpdateSource)v1), ((Dispatcher)v2));
                v0_2.receiver = arg2;
                return v0_2;
            }
            case 2: {
                return new SuspendTask3(((DocumentStore)this.receiver), ((Set)v3), ((Set)v1), ((Set)v2), arg1, (byte) 2);
            }
            case 3: {
                SuspendTask3 v0_3 = new SuspendTask3(((HistoryViewModel)v3), ((String)v2), ((byte[])v1), arg1, (byte) 3);
                v0_3.receiver = arg2;
                return v0_3;
            }
            case 4: {
                SuspendTask3 v0_4 = new SuspendTask3(((UploadSyncer)v3), ((String)v2), ((ByteChunk)v1), arg1, (byte) 4);
                v0_4.receiver = arg2;
                return v0_4;
            }
            case 5: {
                return new SuspendTask3(((Set)this.receiver), ((PhotoStore)v3), ((Set)v1), ((Set)v2), arg1, (byte) 5);
            }
            case 6: {
                SuspendTask3 v0_5 = new SuspendTask3((byte) 6, arg1, ((ArrayList)v3), ((SelectionFilter)v1), ((LocalDate)v2));
                v0_5.receiver = arg2;
                return v0_5;
            }
            case 7: {
                SuspendTask3 v0_6 = new SuspendTask3(((NetworkMonitor)v3), ((String)v2), ((String)v1), arg1, (byte) 7);
                v0_6.receiver = arg2;
                return v0_6;
            }
            default: {
                SuspendTask3 v0_7 = new SuspendTask3(((LogSink)v3), ((String)v2), ((String)v1), arg1, (byte) 8);
                v0_7.receiver = arg2;
                return v0_7;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object arg23) {
        byte caseIndex = this.caseIndex;
        // match stays null unless the stored backup's id equals the expected id in dependency3.
        BackupFile match = null;
        int index = 0;
        switch(caseIndex) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                MutablePreferences prefs = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(arg23);
                Preferences.Key backupKey = BackupKeyStore.BACKUP_KEY;
                // When BACKUP_KEY is absent, fails to decode, or holds a backup for a different
                // id, nothing is written.
                String encoded = (String) prefs.get(backupKey);
                if(encoded != null) {
                    BackupFile decoded = BackupKeyStore.decode(encoded);
                    if(decoded != null) {
                        String expectedId = (String) this.dependency3;
                        if(Intrinsics.areEqual(decoded.details.id, expectedId)) {
                            match = decoded;
                        }
                        if(match != null) {
                            // The transform function maps the matching backup to its new form, which is
                            // encoded again with the BackupFile serializer and stored under the
                            // same key.
                            BackupFile updated = (BackupFile) ((Function1) this.dependency2).invoke(match);
                            prefs.set(backupKey, JsonCodec.DEFAULT.encodeToString((SerializationStrategy) BackupFile.Companion.serializer(), updated));
                        }
                    }
                }

                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(arg23);
                StartMode start = StartMode.UNDISPATCHED;
                StateController controller = (StateController) this.dependency1;
                // Both tasks are launched in this scope with StartMode.UNDISPATCHED, in this
                // order: first a CollectTask over the controller and UpdateSource, then an
                // AsyncAction given the controller and the Dispatcher.
                Builders.launch$default(scope, null, start, new CollectTask(controller, ((UpdateSource) this.dependency2), null, (byte) 0), 1, null);
                Builders.launch$default(scope, null, start, new AsyncAction((byte) 7, null, controller, ((Dispatcher) this.dependency3)), 1, null);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(arg23);
                DocumentStore store = (DocumentStore) this.receiver;
                Object lock = store.lock;
                Set keptIds = (Set) this.dependency1;
                Set knownIds = (Set) this.dependency2;
                Set protectedIds = (Set) this.dependency3;
                // All file moves and deletes run while the store's lock is held, and
                // invalidateDocumentIds is called only after the lock is released.
                synchronized(lock) {
                    // A null keptIds means no document is retired and no gone file is restored;
                    // the only effect is that aged gone files are removed.
                    if(keptIds != null) {
                        for(String id : (Set<String>) knownIds) {
                            // An id is retired when it is neither kept nor protected. Its document
                            // is moved to its gone file, and that file's modified time is set from
                            // the provider, so its seven-day age counts from retirement rather
                            // than from the document's last write.
                            if(!keptIds.contains(id) && !protectedIds.contains(id)) {
                                File goneFile = store.getGoneFile(id);
                                if(DocumentStore.moveAtomically(store.getDocumentFile(id), goneFile)) {
                                    goneFile.setLastModified(((Number) store.provider.get()).longValue());
                                }
                            }
                        }
                    }

                    for(String id : (Set<String>) store.findIdsWithSuffix(".gone")) {
                        File goneFile = store.getGoneFile(id);
                        // A gone id that is kept again is restored if its document is missing; if
                        // the document already exists, the gone copy is redundant and is deleted.
                        if(keptIds != null && keptIds.contains(id)) {
                            if(!store.getDocumentFile(id).exists()) {
                                DocumentStore.moveAtomically(goneFile, store.getDocumentFile(id));
                                continue;
                            }

                            goneFile.delete();
                            continue;
                        }

                        // Gone files older than seven days are removed.
                        if(goneFile.lastModified() < ((Number) store.provider.get()).longValue() - 604800000L) {
                            // With now at 1,000,000,000 the cutoff is 395,200,000, so a gone file
                            // stamped before that time is deleted.
                            goneFile.delete();
                        }
                    }

                    // Every file in the directory that DocumentFileFilter accepts is deleted;
                    // listFiles returns null when the directory can't be listed, and that case is
                    // skipped.
                    File[] files = store.directory.listFiles(new DocumentFileFilter(store));
                    if(files != null) {
                        int length = files.length;
                        for(; index < length; index++) {
                            files[index].delete();
                        }
                    }
                }

                ((DocumentStore)this.receiver).invalidateDocumentIds();
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(arg23);
                HistoryViewModel viewModel = (HistoryViewModel) this.dependency1;
                String key = (String) this.dependency3;
                byte[] data = (byte[]) this.dependency2;
                Object outcome;
                // Any Throwable from the write, not only an I/O error, is turned into false; true
                // means the write returned normally.
                try {
                    viewModel.repository.write(key, data);
                    outcome = Unit.INSTANCE;
                }
                catch(Throwable ex) {
                    outcome = new Result.Failure(ex);
                }

                return !(outcome instanceof Result.Failure);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(arg23);
                UploadSyncer syncer = (UploadSyncer) this.dependency1;
                String key = (String) this.dependency3;
                ByteChunk chunk = (ByteChunk) this.dependency2;
                Object outcome;
                try {
                    // Works like case 3, but writes the chunk's bytes field under the key.
                    syncer.store.write(key, chunk.bytes);
                    outcome = Unit.INSTANCE;
                }
                catch(Throwable ex) {
                    outcome = new Result.Failure(ex);
                }

                return !(outcome instanceof Result.Failure);
            }
            case 5: {
                ResultKt.throwOnFailure(arg23);
                Set ids = (Set) this.receiver;
                Set keptIds = (Set) this.dependency2;
                Set protectedIds = (Set) this.dependency3;
                // Ids are collected first and removed in a second pass, so photoStore.remove is
                // never called while ids is being iterated.
                ArrayList removable = new ArrayList<>();
                for(Object item : ids) {
                    String id = (String) item;
                    if(!keptIds.contains(id) && !protectedIds.contains(id)) {
                        removable.add(item);
                    }
                }

                PhotoStore photoStore = (PhotoStore) this.dependency1;
                int size = removable.size();
                while(index < size) {
                    Object item = removable.get(index);
                    index++;
                    photoStore.remove((String) item);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                MutablePreferences prefs = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(arg23);
                Preferences.Key selectionKey = AccountPrefs.CHORES_DELIVERED;
                Set stored = (Set) prefs.get(selectionKey);
                // The stored selection, or an empty set when none is saved, is combined with the
                // list in dependency1, and only items the filter accepts are kept; the
                // LinkedHashSet drops duplicates and keeps their first order.
                Iterable items = SetUtils.plus(stored == null ? EmptySets.EMPTY : stored, (ArrayList) this.dependency1);
                Collection selected = new LinkedHashSet<>();
                SelectionFilter filter = (SelectionFilter) this.dependency2;
                for(Object item : items) {
                    if((Boolean) filter.invoke(item)) {
                        selected.add(item);
                    }
                }

                prefs.set(selectionKey, selected);
                // The date is saved as the text that LocalDate.toString gives, next to the
                // selection.
                prefs.set(AccountPrefs.CHORES_LAST_RUN, ((LocalDate) this.dependency3).toString());
                return Unit.INSTANCE;
            }
            case 7: {
                MutablePreferences prefs = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(arg23);
                Iterable entries = (Iterable) NetworkMonitor.decodeEntries((String) prefs.get(NetworkMonitor.ENTRIES_KEY));
                String key = (String) this.dependency3;
                String value = (String) this.dependency2;
                // The first pass only looks for an entry equal on both key and value; if the
                // decoded collection is empty or has no such entry, the method returns without
                // rewriting the preference.
                if(!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    Iterator iterator = entries.iterator();
                    ScrapbookEntry3 entry;
                    do {
                        if(!iterator.hasNext()) {
                            return Unit.INSTANCE;
                        }
                        entry = (ScrapbookEntry3) iterator.next();
                    }
                    while(!Intrinsics.areEqual(entry.key, key) || !Intrinsics.areEqual(entry.value, value));

                    Preferences.Key entriesKey = NetworkMonitor.ENTRIES_KEY;
                    // Once a match exists, every entry equal on both key and value is dropped, not
                    // just the first, and the remaining list is encoded again under the same key.
                    ArrayList remaining = new ArrayList<>();
                    for(Object item : entries) {
                        ScrapbookEntry3 other = (ScrapbookEntry3) item;
                        if(Intrinsics.areEqual(other.key, key) && Intrinsics.areEqual(other.value, value)) {
                            continue;
                        }

                        remaining.add(item);
                    }

                    prefs.set(entriesKey, JsonCodec.DEFAULT.encodeToString(NetworkMonitor.ENTRIES_SERIALIZER, remaining));
                }

                return Unit.INSTANCE;
            }
            default: {
                MutablePreferences prefs = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(arg23);
                long now = ((Number) ((LogSink) this.dependency1).clock.get()).longValue();
                Preferences.Key firstRunKey = LogSink.FIRST_RUN_KEY;
                // The first-run time is written only when none is stored, so later runs keep the
                // earliest value.
                if(prefs.get(firstRunKey) == null) {
                    prefs.set(firstRunKey, new Long(now));
                }

                Preferences.Key timestampsKey = LogSink.TIMESTAMPS_KEY;
                Map timestamps = LogSink.decodeTimestamps((String) prefs.get(timestampsKey));
                String prefix = (String) this.dependency3;
                String name = (String) this.dependency2;
                // Joins prefix and name with a bar, using an empty prefix when it is null; prefix
                // null and name "sync" give "|sync".
                String entryKey = Strings.concat(prefix == null ? "" : prefix, "|", name);
                Long time = new Long(now);
                Map updated;
                // An empty map becomes an immutable single-entry map; otherwise a LinkedHashMap
                // copy is updated, so putting an existing key replaces its time but keeps its
                // position.
                if(timestamps.isEmpty()) {
                    updated = Collections.singletonMap(entryKey, time);
                }
                else {
                    AbstractMap copy = new LinkedHashMap<>(timestamps);
                    copy.put(entryKey, time);
                    updated = copy;
                }

                prefs.set(timestampsKey, JsonCodec.DEFAULT.encodeToString(LogSink.TIMESTAMPS_SERIALIZER, updated));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Leaves receiver unset; create assigns it right after construction.
     */
    public SuspendTask3(byte caseIndex, Continuation arg1, Object arg2, Object arg3, Object dependency3) {
        super(2, arg1);
        this.caseIndex = caseIndex;
        this.dependency1 = arg2;
        this.dependency2 = arg3;
        this.dependency3 = dependency3;
    }

    /**
     * Used for cases 3, 4, 7 and the default, each of which keeps a String in dependency3; create
     * sets receiver afterwards.
     */
    public SuspendTask3(Object arg1, String dependency3, Object arg3, Continuation arg4, byte caseIndex) {
        super(2, arg4);
        this.caseIndex = caseIndex;
        this.dependency1 = arg1;
        this.dependency3 = dependency3;
        this.dependency2 = arg3;
    }
}
