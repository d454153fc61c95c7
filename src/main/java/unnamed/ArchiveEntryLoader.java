/*
 * Processes one entry of a ZIP archive against a map of expected entries keyed by entry name.
 * invoke copies the shared map, progress callback, two counters, key list and sink into a new
 * instance, stores the entry and stream on it and runs invokeSuspend at once. A matching entry
 * first reports progress, then has its bytes read and written to the sink, while an unmatched
 * entry is skipped. The counters and key list are shared by every instance, so counts build up
 * across all entries of one archive.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.zip.ZipEntry;

// Handles one ZIP archive entry: when it matches a known backup entry, reports progress and passes its bytes to the sink
public final class ArchiveEntryLoader extends SuspendLambda implements Function3<Object, Object, Object, Object>, Continuable {

    public final Map entries;
    public final ItemActionCallback cache;
    /**
     * Count of document entries written so far; together with addedKeys.size() it forms the
     * progress numerator.
     */
    public final I32 counter;
    public final ArrayList addedKeys;
    /**
     * Count of matched entries whose bytes came back null; nothing is written for them.
     */
    public final I32 counter2;
    public final StateHolder2 sink;
    public ZipEntry entry;
    public InputStream stream;

    public ArchiveEntryLoader(
        final Map entries,
        final ItemActionCallback cache,
        final I32 counter,
        final ArrayList addedKeys,
        final I32 counter2,
        final StateHolder2 sink,
        final Continuation continuation
    ) {
        super(3, continuation);
        this.entries = entries;
        this.cache = cache;
        this.counter = counter;
        this.addedKeys = addedKeys;
        this.counter2 = counter2;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object entryObj, Object streamObj, Object contObj) {
        final ZipEntry entry = (ZipEntry) entryObj;
        final InputStream stream = (InputStream) streamObj;
        final Continuation continuation = (Continuation) contObj;
        final I32 c2 = this.counter2;
        final StateHolder2 sink = this.sink;
        // A fresh instance per call keeps each entry and stream apart while still sharing the same
        // counters and list.
        final ArchiveEntryLoader cont = new ArchiveEntryLoader(
            entries, this.cache, counter, addedKeys, c2, sink, continuation);
        cont.entry = entry;
        cont.stream = stream;
        cont.invokeSuspend(Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        final ZipEntry entry = this.entry;
        final InputStream stream = this.stream;
        ResultKt.throwOnFailure($result);
        CoroutineContext context = this.context;
        context.getClass();
        ScopeUtils.check(context);
        final String name = entry.getName();
        final Map entries = this.entries;
        final BackupEntry backupEntry = (BackupEntry) entries.get(name);
        if (backupEntry == null) {
            return Boolean.TRUE;
        }
        final I32 counter = this.counter;
        final int idx = counter.value;
        final ArrayList addedKeys = this.addedKeys;
        // Progress counts entries finished before this one: with 2 documents counted, 3 keys added
        // and 10 map entries, the callback gets 5 and 10.
        final int progress = idx + addedKeys.size();
        Integer progressObj = new Integer(progress);
        final int total = entries.size();
        Integer totalObj = new Integer(total);
        this.cache.invoke(progressObj, totalObj);
        final ZipExporter zipExporter = ZipExporter.INSTANCE;
        final byte[] bytes = ZipExporter.readBytesLimited(stream);
        if (bytes == null) {
            final I32 c2 = this.counter2;
            int total2 = c2.value++;
            CounterUtils.record(total2);
        } else {
            final RestoreMeta meta = backupEntry.meta;
            final boolean isDoc = Intrinsics.areEqual(meta.type, "document");
            final StateHolder2 sink = this.sink;
            // Both branches write the bytes and differ only in bookkeeping: documents raise
            // counter, while other types add their name to addedKeys.
            if (isDoc) {
                sink.writeFile(backupEntry, bytes);
                final int n = counter.value++;
                CounterUtils.record(n);
            } else {
                sink.writeFile(backupEntry, bytes);
                addedKeys.add(backupEntry.name);
            }
        }
        return Boolean.TRUE;
    }

    /**
     * PaperDateContent remembers one under this name as the date-click handler over the query, the
     * selected entry and the page (kind 1): "Add to" (ViewModelExtras kind 6) hands it the thing,
     * the date chosen, the change to that date (when taken from the paper) and whether it is
     * private; the query adds the paper so, and the sheet closes.
     */
    public ArchiveEntryLoader(ReportQuery reportQuery, Object selectedEntry, Object page, byte kind) {
        super(3, null);
        this.entries = null;
        this.cache = null;
        this.counter = null;
        this.addedKeys = null;
        this.counter2 = null;
        this.sink = null;
        this.query = reportQuery;
        this.paper = (DeadlineEntry) selectedEntry;
        this.page = (MutableState) page;
    }

    private ReportQuery query;
    private DeadlineEntry paper;
    private MutableState page;

    @Override
    public final Object invoke(Object bill, Object dateId, Object change, Object isPrivate) {
        query.add(paper, (BillEntry) bill, (String) dateId, change, Boolean.TRUE.equals(isPrivate));
        page.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    // ContinuationImpl's context, which invokeSuspend reads as a field (the decompiled _context).
    public final CoroutineContext context = getCompletion() == null ? null : getContext();
}
