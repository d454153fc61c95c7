/*
 * Runs one of six suspendable bodies, chosen by a byte label, over four captured references and
 * one value. invoke builds a fresh copy through create, binds the scope or DataStore it receives,
 * and then runs that copy's invokeSuspend once. Label 0 launches two background jobs. Label 1
 * mirrors a millisecond timestamp into a text field as a formatted date, and label 2 reacts to a
 * change of sticker kind. Labels 3 and 4 edit a stored ID set and a dated map in a DataStore. The
 * default body merges change records into a stored list of pending scrapbook news.
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonObject;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ScrapbookSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and copied into every instance that create makes, except that create
     * turns any value above 4 into 5. invokeSuspend runs the default body for every value other
     * than 0 to 4.
     */
    public final byte label;
    /**
     * Left mutable because create assigns it after construction for labels 0, 3, 4 and 5. Labels 1
     * and 2 pass their existing value through the constructor instead.
     */
    public Object value;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    // Captures the value and four references
    public ScrapbookSyncContinuation(Object value, Object capturedA, Object capturedB, Object capturedC,
                                     Object capturedD, Continuation completion, byte label) {
        super(2, completion);
        this.label = label;
        this.value = value;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    // Captures four references; the value is set by create()
    public ScrapbookSyncContinuation(Object capturedA, Object capturedB, Object capturedC, Object capturedD,
                                     Continuation completion, byte label) {
        super(2, completion);
        this.label = label;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Every call works on a new instance, so running it never changes this object's fields. Only
     * label 0 returns what invokeSuspend returned, which is the second launched job; the other
     * labels discard it and return Unit. Labels 0 to 2 need a CoroutineScope and the rest a
     * DataStore, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return switch (this.label) {
            case 0 -> ((ScrapbookSyncContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1 -> {
                ((ScrapbookSyncContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                ((ScrapbookSyncContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                ((ScrapbookSyncContinuation) create((MutablePreferences) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                ((ScrapbookSyncContinuation) create((MutablePreferences) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            default -> {
                ((ScrapbookSyncContinuation) create((MutablePreferences) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * For labels 0, 3, 4 and the default, the value argument (the scope or DataStore) becomes the
     * new instance's value. Labels 1 and 2 ignore that argument and keep this instance's Long or
     * EditorTool. The casts check each captured reference against the type its body expects.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return switch (this.label) {
            case 0 -> {
                ScrapbookSyncContinuation continuation = new ScrapbookSyncContinuation((SyncContext) this.capturedA, (LayoutCoordinates) this.capturedB, (UnlockAction) this.capturedC, (LambdaDispatcher) this.capturedD, completion, (byte) 0);
                continuation.value = value;
                yield continuation;
            }
            case 1 -> new ScrapbookSyncContinuation((Long) this.value, (FormatSettings) this.capturedA, (DateInputFormat) this.capturedB, (Locale) this.capturedC, (TextFieldValue) this.capturedD, completion, (byte) 1);
            case 2 -> new ScrapbookSyncContinuation((EditorTool) this.value, (MutableState) this.capturedA, (MutableState) this.capturedB, (MutableState) this.capturedC, (MutableState) this.capturedD, completion, (byte) 2);
            case 3 -> {
                ScrapbookSyncContinuation continuation = new ScrapbookSyncContinuation((ArrayList) this.capturedA, (CallbackDispatcher) this.capturedB, (AccountPrefs) this.capturedC, (LocalDate) this.capturedD, completion, (byte) 3);
                continuation.value = value;
                yield continuation;
            }
            case 4 -> {
                ScrapbookSyncContinuation continuation = new ScrapbookSyncContinuation((String) this.capturedA, (AccountPrefs) this.capturedB, (String) this.capturedC, (LocalDate) this.capturedD, completion, (byte) 4);
                continuation.value = value;
                yield continuation;
            }
            default -> {
                ScrapbookSyncContinuation continuation = new ScrapbookSyncContinuation((NetworkMonitor) this.capturedA, (String) this.capturedB, (String) this.capturedC, (List) this.capturedD, completion, (byte) 5);
                continuation.value = value;
                yield continuation;
            }
        };
    }

    /**
     * No body suspends again: each runs straight through and returns Unit, except label 0, which
     * returns the result of its second launch.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.value;
                ResultKt.throwOnFailure(result);
                SyncContext ctx = (SyncContext) this.capturedA;
                // Both jobs share the same SyncContext and start in this order in the captured
                // scope, the settings loader first.
                Builders.launch(scope, null, null, new SettingsLoader((byte) 11, null, ctx,
                        (LayoutCoordinates) this.capturedB, (UnlockAction) this.capturedC), 3, null);
                return Builders.launch(scope, null, null, new SyncTask((byte) 19, null, ctx,
                        (LambdaDispatcher) this.capturedD), 3, null);
            }

            case 1: {
                ResultKt.throwOnFailure(result);
                Long millis = (Long) this.value;
                // A null timestamp leaves the field as it is.
                if (millis != null) {
                    FormatSettings format = (FormatSettings) this.capturedA;
                    DateInputFormat input = (DateInputFormat) this.capturedB;
                    Locale locale = (Locale) this.capturedC;
                    TextFieldValue field = (TextFieldValue) this.capturedD;
                    long epochMillis = millis.longValue();
                    // Converts the instant to a calendar date in FormatSettings.systemZone before
                    // formatting, so the time of day is dropped and the day shown depends on that
                    // zone.
                    DateTimeFormatter formatter = DateFormatters.build(input.pattern, locale, format.fallbackPattern);
                    String formatted = Instant.ofEpochMilli(epochMillis).atZone(FormatSettings.systemZone).toLocalDate().format(formatter);
                    // Writes only when the text differs, so a field that already shows the same
                    // date is left untouched.
                    if (!Intrinsics.areEqual(field.getState().text.toString(), formatted)) {
                        FormFieldUtil.setText(field, formatted);
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ResultKt.throwOnFailure(result);
                EditorTool kind = (EditorTool) this.value;
                MutableState state = (MutableState) this.capturedA;
                LayoutData canvas = ComposeRenderer.plainStyle;
                // Compared by identity with the state's current value; when they match, nothing
                // changes.
                if (kind != (EditorTool) state.getValue()) {
                    ScrapbookEditorKt.closePanel(state, (MutableState) this.capturedB,
                            (MutableState) this.capturedC, (MutableState) this.capturedD);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ArrayList legacy = (ArrayList) this.capturedA;
                CallbackDispatcher predicate = (CallbackDispatcher) this.capturedB;
                LocalDate today = (LocalDate) this.capturedD;
                MutablePreferences store = (MutablePreferences) this.value;
                ResultKt.throwOnFailure(result);

                // A stored key that is missing reads as null and is replaced by the empty set, so
                // a first run still writes both keys.
                Preferences.Key setKey = AccountPrefs.DELIVERED;
                Set<String> empty = EmptySet.INSTANCE;
                Set<String> existing = (Set<String>) store.get(setKey);
                // Stored IDs and the legacy list are merged, and each element is kept only if the
                // predicate returns true. The LinkedHashSet drops duplicates and keeps the order
                // in which elements are first seen.
                Iterable combined = SetOps.plus(existing != null ? existing : empty, legacy);
                Collection filtered = new LinkedHashSet();
                for (Object element : combined) {
                    if ((Boolean) predicate.handle(element)) {
                        filtered.add(element);
                    }
                }
                // The filtered set replaces the stored one entirely, so IDs that the predicate
                // rejects are removed from storage.
                store.set(setKey, filtered);

                Preferences.Key mapKey = AccountPrefs.SNOOZED;
                Set<String> rawDates = (Set<String>) store.get(mapKey);
                Map<String, LocalDate> parsed = AccountPrefs.deserialize(rawDates != null ? rawDates : empty);
                Map remaining = new LinkedHashMap();
                for (Map.Entry<String, LocalDate> entry : parsed.entrySet()) {
                    // Strictly later than today: an entry dated today or earlier is removed, and
                    // one dated tomorrow stays.
                    if (((LocalDate) entry.getValue()).isAfter(today)) {
                        remaining.put(entry.getKey(), entry.getValue());
                    }
                }
                store.set(mapKey, AccountPrefs.serialize(remaining));
                // LocalDate.toString gives the ISO yyyy-MM-dd form. It is recorded only after both
                // sets have been written.
                store.set(AccountPrefs.LAST_RUN, today.toString());
                return Unit.INSTANCE;
            }

            case 4: {
                String namespace = (String) this.capturedA;
                String searchRaw = (String) this.capturedC;
                LocalDate today = (LocalDate) this.capturedD;
                MutablePreferences store = (MutablePreferences) this.value;
                ResultKt.throwOnFailure(result);

                Preferences.Key setKey = AccountPrefs.DELIVERED;
                Set<String> empty = EmptySet.INSTANCE;
                Set<String> existing = (Set<String>) store.get(setKey);
                // Adds the captured namespace to the stored ID set, starting from the empty set
                // when none is stored.
                Set<String> updated = SetOps.plusOne(
                        existing != null ? existing : empty, namespace);
                store.set(setKey, updated);

                Preferences.Key mapKey = AccountPrefs.SNOOZED;
                Set<String> rawDates = (Set<String>) store.get(mapKey);
                Map<String, LocalDate> parsed = AccountPrefs.deserialize(rawDates != null ? rawDates : empty);
                Map updatedMap;
                // searchRaw is recorded against today, overwriting any earlier date stored under
                // the same key. An empty map yields an immutable single-entry map; otherwise a
                // copy is changed, so parsed itself stays untouched.
                if (parsed.isEmpty()) {
                    updatedMap = Collections.singletonMap(searchRaw, today);
                    updatedMap.getClass();
                } else {
                    updatedMap = new LinkedHashMap(parsed);
                    updatedMap.put(searchRaw, today);
                }
                store.set(mapKey, AccountPrefs.serialize(updatedMap));
                return Unit.INSTANCE;
            }

            default: {
                NetworkMonitor networkMonitor = (NetworkMonitor) this.capturedA;
                String email = (String) this.capturedB;
                String mine = (String) this.capturedC;
                List records = (List) this.capturedD;
                MutablePreferences store = (MutablePreferences) this.value;
                ResultKt.throwOnFailure(result);

                Preferences.Key pendingKey = NetworkMonitor.PENDING_KEY;
                // The stored pending list is decoded from its JSON string. A single clock reading,
                // now, stamps every entry updated in this pass.
                List existingNews = NetworkMonitor.parse((String) store.get(pendingKey));
                long now = ((Number) networkMonitor.clock.now()).longValue();
                records.getClass(); // null check for change records

                // Keep news items that do NOT match this email
                Iterable<ScrapbookNews> existingItems = existingNews;
                // Items for other emails bypass all the change handling and the keep filter below;
                // only the online filter at the end still applies to them.
                ArrayList<ScrapbookNews> keepList = new ArrayList();
                for (Object item : existingItems) {
                    if (!Intrinsics.areEqual(((ScrapbookNews) item).realm, email)) {
                        keepList.add((ScrapbookNews) item);
                    }
                }

                // Items that match this email
                ArrayList<ScrapbookNews> replace = new ArrayList();
                for (Object item : existingItems) {
                    if (Intrinsics.areEqual(((ScrapbookNews) item).realm, email)) {
                        replace.add((ScrapbookNews) item);
                    }
                }

                // Build a map from book-guid to existing news item
                LinkedHashMap<String, ScrapbookNews> bookMap = new LinkedHashMap();
                // When several stored items share a scrapbookId, the last one wins, because later
                // puts overwrite earlier ones.
                for (Object item : replace) {
                    bookMap.put(((ScrapbookNews) item).scrapbookId, (ScrapbookNews) item);
                }

                // Process each change record
                for (Object rec : records) {
                    ChangeRecord change = (ChangeRecord) rec;
                    Set tables = Tables.SUPPORTED;
                    String tableName = change.table;
                    JsonObject rowData = change.data;
                    String bookGuid = change.rowId;

                    // Rows from tables outside Tables.SUPPORTED are skipped entirely.
                    if (!tables.contains(tableName)) {
                        continue;
                    }

                    if (change.deleted) {
                        // Deleted record
                        boolean isBookRow = Intrinsics.areEqual(tableName, "scrapbook");
                        // Deleting a scrapbook row drops its whole entry. Deleting any other
                        // supported row hands every entry to a PageFilter built from the change,
                        // which may replace that entry.
                        if (isBookRow) {
                            bookMap.remove(bookGuid);
                        } else {
                            PageFilter filter = new PageFilter(change, (byte) 1);
                            bookMap.replaceAll(filter);
                        }
                    } else {
                        // Active record
                        String bookId;
                        if (Intrinsics.areEqual(tableName, "scrapbook")) {
                            bookId = bookGuid;
                        } else {
                            // Child rows are attributed to the book named in their scrapbookId
                            // field; a row without that field is skipped.
                            bookId = BackupScreens.readString(rowData, "scrapbookId");
                            if (bookId == null) {
                                continue;
                            }
                        }

                        // Get or create news entry for this book
                        ScrapbookNews news = bookMap.get(bookId);
                        // A book with no entry yet gets a new one, stamped with now in both time
                        // fields.
                        if (news == null) {
                            news = new ScrapbookNews(email, bookId, now, now, false, null,
                                    EmptyList.INSTANCE, EmptyContext.INSTANCE, EmptySet.INSTANCE);
                        }

                        Map addedByKind = news.added;
                        List authors = news.addedBy;
                        Set edits = news.changed;
                        boolean isNew = news.isNew;
                        // The branches below are tried in order: scrapbook rows; message and
                        // report rows, always skipped; updates to chat sections, skipped; element
                        // rows and sticker photos, treated as page links; other inserts; other
                        // updates. Setting news to null skips the record without touching bookMap.
                        boolean inserted = change.inserted;
                        String authorSync = (String) CollectionUtils.firstOrNull(
                                DocumentMeta.tags(rowData));
                        // A row with no tag counts as another author's, so only a tag equal to
                        // mine marks the change as the user's own.
                        boolean isOtherAuthor = !(authorSync != null && authorSync.equals(mine));

                        // Determine what changed based on table type
                        if (Intrinsics.areEqual(tableName, "scrapbook")) {
                            // Book-level change
                            if (inserted) {
                                // A book inserted by someone else keeps its entry with that
                                // author. The user's own new book is skipped, which leaves any
                                // earlier entry for it unchanged.
                                if (isOtherAuthor) {
                                    news = ScrapbookNews.copy(news, 0L, authorSync, null, null, null, 463);
                                } else {
                                    news = null;
                                }
                            } else if (!isNew) {
                                // An edit to an existing book adds its row id to the edit set. An
                                // entry marked new passes through unchanged but is still
                                // re-stamped below.
                                news = ScrapbookNews.copy(news, 0L, null, null, null,
                                        BackupScreens.addIfRoom(edits, bookGuid), 255);
                            }
                        } else if (Intrinsics.areEqual(tableName, "scrapbook_message") ||
                                Intrinsics.areEqual(tableName, "scrapbook_report")) {
                            // Ignored tables
                            news = null;
                        } else if (!inserted && Intrinsics.areEqual(tableName, "scrapbook_section") &&
                                Intrinsics.areEqual(BackupScreens.readString(rowData, "kind"), "chat")) {
                            // Ignored
                            news = null;
                        } else if (Intrinsics.areEqual(tableName, "scrapbook_element") ||
                                (Intrinsics.areEqual(tableName, "scrapbook_photo") &&
                                        rowData.get("forSticker") instanceof JsonPrimitive sticker &&
                                        Intrinsics.areEqual(JsonValues.asBoolean(sticker), Boolean.TRUE))) {
                            // Page link
                            String pageId = BackupScreens.readString(rowData, "sectionId");
                            // A page link without a sectionId is skipped. Otherwise the page is
                            // recorded once, as "page:" plus its id, and never for an entry marked
                            // new.
                            if (pageId == null) {
                                news = null;
                            } else if (!isNew && !news.containsItem(pageId)) {
                                news = ScrapbookNews.copy(news, 0L, null, null, null,
                                        BackupScreens.addIfRoom(edits, "page:" + pageId), 255);
                            }
                        } else if (inserted) {
                            // Content inserted
                            SectionKind sectionKind = null;
                            // The case values are the String hash codes of the names compared
                            // inside each case, and each equals check rules out collisions. A
                            // table not listed here leaves sectionKind null, so the insert is
                            // skipped.
                            switch (tableName.hashCode()) {
                                case -1752004051:
                                    if (tableName.equals("scrapbook_entry")) {
                                        sectionKind = SectionKind.ListEntry;
                                    }
                                    break;
                                case -1742028819:
                                    if (tableName.equals("scrapbook_photo")) {
                                        sectionKind = SectionKind.Photo;
                                    }
                                    break;
                                case -781877792:
                                    if (tableName.equals("scrapbook_section")) {
                                        // A section with no kind counts as Note, as does any kind
                                        // not listed. "photos" gives null, so such inserts are
                                        // skipped.
                                        String rawKind = BackupScreens.readString(rowData, "kind");
                                        sectionKind = SectionKind.Note;
                                        if (rawKind != null) {
                                            sectionKind = switch (rawKind) {
                                                case "heading" -> SectionKind.Heading;
                                                case "list" -> SectionKind.ListSection;
                                                case "chat" -> SectionKind.Chat;
                                                case "page" -> SectionKind.Page;
                                                case "link" -> SectionKind.Link;
                                                case "photos" -> null;
                                                default -> SectionKind.Note;
                                            };
                                        }
                                    }
                                    break;
                            }
                            // Only inserts by another author are counted. The author is appended
                            // once, and the row id is added to the set kept under the kind's name.
                            if (sectionKind != null && isOtherAuthor) {
                                List updatedAuthors = authors;
                                if (authorSync != null && !authors.contains(authorSync)) {
                                    updatedAuthors = CollectionUtils.plusElement(authors, authorSync);
                                }
                                String sectionName = sectionKind.name();
                                Set sectionIds = (Set) addedByKind.get(sectionKind.name());
                                if (sectionIds == null) sectionIds = EmptySet.INSTANCE;
                                Set updatedSet = BackupScreens.addIfRoom(sectionIds, bookGuid);
                                Map updatedMap;
                                // An empty map becomes an immutable single-entry map. Otherwise
                                // the map is copied, so the entry's own map is not changed.
                                if (addedByKind.isEmpty()) {
                                    updatedMap = Collections.singletonMap(sectionName, updatedSet);
                                    updatedMap.getClass();
                                } else {
                                    updatedMap = new LinkedHashMap(addedByKind);
                                    updatedMap.put(sectionName, updatedSet);
                                }
                                news = ScrapbookNews.copy(news, 0L, null, updatedAuthors, updatedMap, null, 319);
                            } else {
                                news = null;
                            }
                        } else {
                            // Content changed
                            if (!news.containsItem(bookGuid) && !isNew) {
                                // An update to any other row records its row id as an edit, unless
                                // the entry is marked new or already contains that id.
                                news = ScrapbookNews.copy(news, 0L, null, null, null,
                                        BackupScreens.addIfRoom(edits, bookGuid), 255);
                            }
                        }

                        // A skipped record leaves bookMap as it was. A surviving record gets its
                        // time field set to now and replaces the book's entry.
                        if (news == null) continue;

                        // Update with current timestamp
                        news = ScrapbookNews.copy(news, now, null, null, null, null, 503);
                        bookMap.put(bookId, news);
                    }
                }

                // Keep new items and items with at least one added section or edit
                Iterable<ScrapbookNews> changedItems = bookMap.values();
                ArrayList<ScrapbookNews> changedList = new ArrayList();
                for (Object item : changedItems) {
                    ScrapbookNews candidate = (ScrapbookNews) item;
                    boolean shouldKeep = true;
                    // An entry marked new is always kept. Any other entry needs a non-empty kind
                    // set or a non-empty edit set, so an entry that only ever received filtered
                    // changes is dropped from storage.
                    if (!candidate.isNew) {
                        Iterable<Set<String>> sectionIds = candidate.added.values();
                        boolean hasNonEmpty = false;
                        Iterator iter = ((Iterable) sectionIds).iterator();
                        while (iter.hasNext()) {
                            Object next = iter.next();
                            if (!((Collection) (Set) next).isEmpty()) {
                                hasNonEmpty = true;
                                break;
                            }
                        }
                        if (hasNonEmpty) {
                            shouldKeep = true;
                        } else {
                            shouldKeep = !((Collection) candidate.changed).isEmpty();
                        }
                    }
                    if (shouldKeep) {
                        changedList.add(candidate);
                    }
                }

                // Items for other emails are merged with this email's surviving items. Any item
                // whose email and scrapbookId pair is in the monitor's online set is then left
                // out. The list is encoded and stored under PENDING_KEY, replacing the old value.
                List merged = CollectionUtils.mergeLists(keepList, changedList);
                Set availableBooks = (Set) networkMonitor.online.getValue();
                Preferences.Key result2 = NetworkMonitor.PENDING_KEY;
                ArrayList<ScrapbookNews> filteredResult = new ArrayList();
                for (Object item : merged) {
                    ScrapbookNews para = (ScrapbookNews) item;
                    boolean isAvailable = availableBooks.contains(new AddressUpdate(para.realm, para.scrapbookId));
                    if (!isAvailable) {
                        filteredResult.add(para);
                    }
                }
                String serializedResult = (String) JsonCodec.DEFAULT.encode(NetworkMonitor.LIST_KEY, filteredResult);
                store.set(result2, serializedResult);
                return Unit.INSTANCE;
            }
        }
    }
}
