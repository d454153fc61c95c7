/*
 * Data-layer helpers for scrapbooks plus one composition host. The query functions wrap named
 * ApiClient tables in StepFlow kinds whose collection runs on the Default dispatcher. entriesQuery
 * combines several of these around a scoped table built from a string key. The parse functions
 * turn a RawItem's JSON body into entry, photo, event and message models using the small field
 * readers. They return null when a required field is missing or blank. normalizeUrl and hostOf
 * check and shorten web addresses. Host remembers a ChoreActions holder and provides it to its
 * content through a LocalKey.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ScrapbookKt {

    public static final void Host(Modifier modifier, LocalKey local, ComposableLambda composableLambda, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-714464401);
        // Each argument fills its two-bit field only when the caller left it at zero. modifier
        // uses 4 or 2, local 32 or 16, the fixed ZERO_TAG_DEFAULT lambda 256 or 128, and content
        // 2048 or 1024.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(local) ? 32 : 16;
        }
        ComposableLambda composableLambda2 = ProtoDefaults.ZERO_TAG_DEFAULT;
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composableLambda2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // 1171 selects bits 1, 2, 16, 128 and 1024. The body may be skipped only when they equal
        // 1170, meaning bit 1 is clear and every other selected bit is set.
        if (!composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            // Created once, holding null, with ChoreCodec.NEVER_EQUAL_POLICY as its policy. Later
            // passes reuse the same state object.
            if (rememberedValue == EmptyMarker.EMPTY) {
                MutableState2 state = new StateHolder(null, ChoreCodec.NEVER_EQUAL_POLICY);
                composer.updateRememberedValue(state);
                rememberedValue = state;
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // Shifts the default lambda's field down for rememberHolder. 256 becomes 4 and 128
            // becomes 2.
            ChoreActions holder = rememberHolder(composableLambda2, composer, (i2 >> 6) & 14);
            // The holder is bound to local for the content, which also receives modifier and the
            // remembered state.
            LocalKt.provideLocals(local.provides(holder), ComposableLambda2.composableLambda(274270255, new ComposeLambda6(modifier, mutableState, composableLambda, holder), composer), composer, 48);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HostUpdate(modifier, local, composableLambda, i, (byte) 2));
        }
    }

    public static final ChoreActions rememberHolder(ComposableLambda composableLambda, Composer composer, int i) {
        boolean z = true;
        // The holder is rebuilt outright when (i & 6) == 4. For a field of 0, (0^6) = 6 > 4, so
        // composer.changed decides. For 2, (2^6) = 4, so the existing holder is kept.
        if ((((i & 14) ^ 6) <= 4 || !composer.changed(composableLambda)) && (i & 6) != 4) {
            z = false;
        }
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker marker = EmptyMarker.EMPTY;
        if (z || rememberedValue == marker) {
            rememberedValue = new ChoreActions(composableLambda);
            composer.updateRememberedValue(rememberedValue);
        }
        ChoreActions choreActions = (ChoreActions) rememberedValue;
        // The dispatch function is rebuilt whenever the holder instance changes, so Section.bind
        // receives one built for the current holder.
        boolean changed = composer.changed(choreActions);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == marker) {
            rememberedValue2 = new DispatchFunction(choreActions, (byte) 18);
            composer.updateRememberedValue(rememberedValue2);
        }
        Section.bind(choreActions, (Function0) rememberedValue2, composer);
        return choreActions;
    }

    public static final boolean boolField(RawItem rawItem, String str) {
        JsonPrimitive jsonState;
        Object obj = rawItem.fields.get(str);
        if (obj instanceof JsonPrimitive) {
            jsonState = (JsonPrimitive) obj;
        } else {
            jsonState = null;
        }
        if (jsonState != null) {
            // True only when the primitive's boolean reading equals Boolean.TRUE. Absent keys and
            // non-JsonState values give false.
            return Equality.equal(JsonValues.asBoolean(jsonState), Boolean.TRUE);
        }
        return false;
    }

    public static final Long longField(RawItem rawItem, String str) {
        JsonPrimitive jsonState;
        Object obj = rawItem.fields.get(str);
        if (obj instanceof JsonPrimitive) {
            jsonState = (JsonPrimitive) obj;
        } else {
            jsonState = null;
        }
        if (jsonState != null) {
            try {
                // A JsonTypeException from asLong turns into null instead of aborting the parse.
                return JsonValues.asLong(jsonState);
            } catch (JsonDecodingException e) {
                return null;
            }
        }
        return null;
    }

    public static final Double doubleField(RawItem rawItem, String str) {
        JsonPrimitive jsonState;
        Object obj = rawItem.fields.get(str);
        if (obj instanceof JsonPrimitive) {
            jsonState = (JsonPrimitive) obj;
        } else {
            jsonState = null;
        }
        if (jsonState != null) {
            // quoted values are not read as numbers
            if (jsonState.isString()) {
                jsonState = null;
            }
            if (jsonState != null) {
                SerialDescriptor companion = JsonValues.INSTANCE;
                // Content of an unquoted primitive goes straight to DoubleParser.parseDouble.
                return DoubleParser.parseDouble(jsonState.getContent());
            }
        }
        return null;
    }

    public static final Flow photosQuery(ApiClient al) {
        al.getClass();
        TableFlow table = al.table("scrapbook_photo");
        // Every table query follows this shape: one table, one StepFlow kind, and collection moved
        // to the Default dispatcher.
        return FlowKt.flowOn(new StepFlow(table, (byte) 2), Dispatchers.getDefault());
    }

    public static final Flow entriesQuery(ApiClient al, String str) {
        al.getClass();
        str.getClass();
        // Kind 3 wraps a table built in al's scope by EntryFlowBuilder for str. The five-way
        // combine is reduced by KernelReducer2 kind 2, and its result also runs on Default.
        TableFlow scopedTable = FlowBuilder2.build(al.scope.context, new EntryFlowBuilder(null, al, str, (byte) 1));
        StepFlow stepFlow = new StepFlow(scopedTable, (byte) 3);
        Flow sections = sectionsQuery(al);
        TableFlow entryTable = al.table("scrapbook_entry");
        StepFlow entryFlow = new StepFlow(entryTable, (byte) 1);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Flow entries = FlowKt.flowOn(entryFlow, dispatcher);
        Flow photos = photosQuery(al);
        TableFlow elementTable = al.table("scrapbook_element");
        return FlowKt.flowOn(ProviderCombiner.combine(stepFlow, sections, entries, photos, FlowKt.flowOn(new StepFlow(elementTable, (byte) 0), dispatcher), new KernelReducer2(null, (byte) 2)), dispatcher);
    }

    public static final Flow scrapbooksQuery(ApiClient al) {
        al.getClass();
        TableFlow table = al.table("scrapbook");
        return FlowKt.flowOn(new StepFlow(table, (byte) 4), Dispatchers.getDefault());
    }

    public static final Flow sectionsQuery(ApiClient al) {
        al.getClass();
        TableFlow table = al.table("scrapbook_section");
        return FlowKt.flowOn(new StepFlow(table, (byte) 5), Dispatchers.getDefault());
    }

    public static final String hostOf(String url) {
        Object obj;
        url.getClass();
        try {
            obj = new URI(StringUtils.trim(url).toString()).getHost();
        } catch (Throwable th) {
            // Any parse failure is captured in an ExceptionHolder and then mapped to a null host,
            // never thrown.
            obj = new ExceptionHolder(th);
        }
        if (obj instanceof ExceptionHolder) {
            obj = null;
        }
        String str = (String) obj;
        if (str != null) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            String removePrefix = StringUtils.removePrefix(StringUtils.removePrefix(lowerCase, "www."), "m.");
            if (StringUtils.contains(removePrefix, '.')) {
                return removePrefix;
            }
            return null;
        }
        return null;
    }

    public static final String stringField(RawItem rawItem, String str) {
        JsonPrimitive jsonState;
        Object obj = rawItem.fields.get(str);
        if (obj instanceof JsonPrimitive) {
            jsonState = (JsonPrimitive) obj;
        } else {
            jsonState = null;
        }
        if (jsonState != null) {
            // Only string primitives pass. Numbers, booleans and non-primitive values give null,
            // as does JsonNull.
            if (!jsonState.isString()) {
                jsonState = null;
            }
            if (jsonState == null) {
                return null;
            }
            SerialDescriptor companion = JsonValues.INSTANCE;
            if (jsonState instanceof JsonNull) {
                return null;
            }
            return jsonState.getContent();
        }
        return null;
    }

    public static final BackupSource parseEntry(RawItem rawItem) {
        rawItem.getClass();
        String str = rawItem.id;
        String stringField = stringField(rawItem, "scrapbookId");
        // Requires scrapbookId, sectionId and non-blank text, otherwise null. position defaults to
        // 0.0. The first owner id (ItemOwners.idsOf) fills the fifth field, or null if there is none.
        // Non-blank text is kept untrimmed.
        if (stringField != null) {
            String stringField2 = stringField(rawItem, "sectionId");
            if (stringField2 != null) {
                Double doubleField = doubleField(rawItem, "position");
                double doubleValue = doubleField != null ? doubleField.doubleValue() : 0.0d;
                String str2 = (String) CollectionUtils.firstOrNull((Iterable) ItemOwners.idsOf(rawItem.fields));
                String stringField3 = stringField(rawItem, "text");
                if (stringField3 != null) {
                    if (StringUtils.isBlank(stringField3)) {
                        stringField3 = null;
                    }
                    if (stringField3 != null) {
                        return new BackupSource(str, stringField, stringField2, doubleValue, str2, stringField3, boolField(rawItem, "done"), stringField(rawItem, "doneBy"), stringField(rawItem, "claimedBy"), longField(rawItem, "addedAt"), rawItem.pending, rawItem.roomId);
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public static final PhotoItem parsePhoto(RawItem rawItem) {
        rawItem.getClass();
        String str = rawItem.id;
        String stringField = stringField(rawItem, "scrapbookId");
        if (stringField != null) {
            String stringField2 = stringField(rawItem, "sectionId");
            if (stringField2 != null) {
                Double doubleField = doubleField(rawItem, "position");
                double doubleValue = doubleField != null ? doubleField.doubleValue() : 0.0d;
                String str2 = (String) CollectionUtils.firstOrNull((Iterable) ItemOwners.idsOf(rawItem.fields));
                Long longField = longField(rawItem, "takenAt");
                Long longField2 = longField(rawItem, "width");
                // Width and height default to 0 and are narrowed from long to int, keeping the low
                // 32 bits. For example, 4294967297 becomes 1.
                int longValue = longField2 != null ? (int) longField2.longValue() : 0;
                Long longField3 = longField(rawItem, "height");
                return new PhotoItem(str, stringField, stringField2, doubleValue, str2, longField, longValue, longField3 != null ? (int) longField3.longValue() : 0, boolField(rawItem, "sent"), longField(rawItem, "addedAt"), rawItem.pending, rawItem.roomId, boolField(rawItem, "forSticker"));
            }
            return null;
        }
        return null;
    }

    public static final ScrapbookInfo parseEvent(RawItem rawItem) {
        rawItem.getClass();
        JsonObject body = rawItem.fields;
        String str2 = rawItem.id;
        String stringField = stringField(rawItem, "title");
        // The title must be present and non-blank. All other fields are optional.
        if (stringField != null) {
            if (StringUtils.isBlank(stringField)) {
                stringField = null;
            }
            if (stringField != null) {
                String stringField2 = stringField(rawItem, "eventId");
                String str3 = (String) CollectionUtils.firstOrNull((Iterable) ItemOwners.idsOf(body));
                String sharing = stringField(rawItem, "sharing");
                Audience.Companion.getClass();
                Audience audience = Audience.Companion.audienceFrom(sharing);
                Object obj = body.get("viewerIds");
                JsonArray jsonArray = obj instanceof JsonArray ? (JsonArray) obj : null;
                List arrayList = null;
                // Keeps only string elements of a viewerIds array, so ["a", 3, "b"] gives [a, b].
                // A missing or non-array value becomes EmptyList.
                if (jsonArray != null) {
                    ArrayList destination = new ArrayList();
                    for (JsonElement jsonElement : (List<JsonElement>) jsonArray) {
                        JsonPrimitive jsonState = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                        String str = null;
                        if (jsonState != null && jsonState.isString()) {
                            str = jsonState.getContent();
                        }
                        if (str != null) {
                            destination.add(str);
                        }
                    }
                    arrayList = destination;
                }
                if (arrayList == null) {
                    arrayList = EmptyList.INSTANCE;
                }
                boolean boolField = boolField(rawItem, "anyoneAdds");
                boolean boolField2 = boolField(rawItem, "guarded");
                Long longField = longField(rawItem, "addedAt");
                boolean z = rawItem.pending;
                Set defaults = SharingSettings.DEFAULTS;
                SharingSettings sharingSettings = ListSettings.parseSharingSettings(body);
                String tag = rawItem.roomId;
                String icon = stringField(rawItem, "icon");
                // A blank icon is stored as null, the same as a missing one.
                String iconOrNull = icon != null && !StringUtils.isBlank(icon) ? icon : null;
                LinkedHashSet ids = SharingHelper.collectIds(body);
                return new ScrapbookInfo(str2, stringField, stringField2, str3, audience, arrayList, boolField, boolField2, longField, z, sharingSettings, tag, iconOrNull, ids);
            }
            return null;
        }
        return null;
    }

    public static final LibraryItem parseMessage(RawItem rawItem) {
        Object obj;
        ScrapbookPreview scrapbookPreview;
        rawItem.getClass();
        JsonObject body = rawItem.fields;
        String url = stringField(rawItem, "url");
        if (url == null || StringUtils.isBlank(url)) {
            url = null;
        }
        String id = rawItem.id;
        String stringField = stringField(rawItem, "scrapbookId");
        // Only scrapbookId and a kind matching an EntryKind2 key are required. Text falls back to
        // "" and listStyle to ListStyle.Tick.
        if (stringField != null) {
            String stringField2 = stringField(rawItem, "kind");
            ItemType.Companion.getClass();
            Iterator it = ItemType.ALL.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // A missing kind is null, and equals(null) is false, so the search finds nothing
                // and the item is dropped.
                if (((ItemType) obj).key.equals(stringField2)) {
                    break;
                }
            }
            ItemType entryKind2 = (ItemType) obj;
            if (entryKind2 == null) {
                return null;
            }
            Double doubleField = doubleField(rawItem, "position");
            double doubleValue = doubleField != null ? doubleField.doubleValue() : 0.0d;
            String str = (String) CollectionUtils.firstOrNull((Iterable) ItemOwners.idsOf(body));
            String stringField3 = stringField(rawItem, "text");
            if (stringField3 == null) {
                stringField3 = "";
            }
            String styleKey = stringField(rawItem, "listStyle");
            ListStyle.Companion.getClass();
            Iterator styles = ListStyle.ALL.iterator();
            Object styleObj;
            while (true) {
                if (!styles.hasNext()) {
                    styleObj = null;
                    break;
                }
                styleObj = styles.next();
                if (((ListStyle) styleObj).key.equals(styleKey)) {
                    break;
                }
            }
            ListStyle listStyle = (ListStyle) styleObj;
            if (listStyle == null) {
                listStyle = ListStyle.Tick;
            }
            Long longField = longField(rawItem, "addedAt");
            boolean z = rawItem.pending;
            Object obj2 = body.get("preview");
            // A preview that fails to decode becomes null rather than failing the whole message.
            if (obj2 instanceof JsonObject) {
                JsonObject jsonBody = (JsonObject) obj2;
                Object decoded;
                try {
                    decoded = (ScrapbookPreview) JsonCodec.INSTANCE.decode((KSerializer) ScrapbookPreview.Companion.serializer(), jsonBody);
                } catch (Throwable th) {
                    decoded = new ExceptionHolder(th);
                }
                scrapbookPreview = (ScrapbookPreview) (decoded instanceof ExceptionHolder ? null : decoded);
                // a preview only counts when it belongs to the current url
                if (scrapbookPreview == null || !Equality.equal(scrapbookPreview.url, url)) {
                    scrapbookPreview = null;
                }
            } else {
                scrapbookPreview = null;
            }
            String str2 = rawItem.roomId;
            String stringField4 = stringField(rawItem, "icon");
            if (stringField4 == null || StringUtils.isBlank(stringField4)) {
                stringField4 = null;
            }
            Object obj3 = body.get("background");
            LayoutData layoutData2 = null;
            // Decoded the same way with failures mapped to null. No URL match is required here.
            if (obj3 instanceof JsonObject) {
                JsonObject jsonBody2 = (JsonObject) obj3;
                Object decodedBackground;
                try {
                    decodedBackground = (LayoutData) JsonCodec.INSTANCE.decode((KSerializer) LayoutData.Companion.serializer(), jsonBody2);
                } catch (Throwable th2) {
                    decodedBackground = new ExceptionHolder(th2);
                }
                layoutData2 = (LayoutData) (decodedBackground instanceof ExceptionHolder ? null : decodedBackground);
            }
            String stringField5 = stringField(rawItem, "messageId");
            String stringField6 = stringField(rawItem, "saidBy");
            Iterable keys = (Iterable) body.keySet();
            ArrayList arrayList = new ArrayList();
            // Gathers body keys passing the "muted_" prefix test, then keeps the string values of
            // those keys as a set. For example, muted_a="u1" and muted_b=5 give {u1}.
            for (Object key : keys) {
                String str3 = (String) key;
                str3.getClass();
                if (NumberUtils.startsWith(str3, "muted_", false)) {
                    arrayList.add(key);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                String stringField7 = stringField(rawItem, (String) arrayList.get(i));
                if (stringField7 != null) {
                    arrayList2.add(stringField7);
                }
            }
            return new LibraryItem(id, stringField, entryKind2, doubleValue, str, stringField3, url, listStyle, longField, z, scrapbookPreview, str2, stringField4, layoutData2, stringField5, stringField6, CollectionUtils.toSet(arrayList2));
        }
        return null;
    }

    public static final String normalizeUrl(String str) {
        boolean z;
        str.getClass();
        String obj = StringUtils.trim(str).toString();
        if (obj.length() == 0) {
            return null;
        }
        int i = 0;
        while (true) {
            if (i < obj.length()) {
                if (CharValidator.isInvalid(obj.charAt(i))) {
                    z = true;
                    break;
                }
                i++;
            } else {
                z = false;
                break;
            }
        }
        if (z) {
            return null;
        }
        Pattern compile = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*://");
        compile.getClass();
        if (!compile.matcher(obj).find()) {
            obj = Hash.withPrefix("https://", obj);
        }
        Object parsed;
        try {
            parsed = new URI(obj);
        } catch (Throwable th) {
            parsed = new ExceptionHolder(th);
        }
        URI uri = (URI) (parsed instanceof ExceptionHolder ? null : parsed);
        if (uri == null) {
            return null;
        }
        Iterable schemes = (Iterable) CollectionUtils2.asList(new String[]{"http", "https"});
        String scheme = uri.getScheme();
        String lowerScheme;
        if (scheme != null) {
            lowerScheme = scheme.toLowerCase(Locale.ROOT);
            lowerScheme.getClass();
        } else {
            lowerScheme = null;
        }
        if (!CollectionUtils.contains(schemes, lowerScheme)) {
            return null;
        }
        return hostOf(obj) != null ? obj : null;
    }

    /** PaywallViewModel hands the change queue itself, read through the ApiClient that wraps it with tag 4. */
    public static final Flow photosQuery(ChangeQueue queue) {
        return photosQuery(new ApiClient(queue, (byte) 4));
    }

    /** ReportNotifier hands the change queue itself; the ApiClient wraps it with tag 4 (ServiceProvider). */
    public static final Flow scrapbooksQuery(ChangeQueue queue) {
        return scrapbooksQuery(new ApiClient(queue, (byte) 4));
    }

    /** The scrapbook entries (LibraryItem is an Entry) LinkSyncCoroutine orders a new link after, read like entriesQuery reads them. */
    public static final Flow libraryItemsQuery(ChangeQueue queue) {
        TableFlow table = new ApiClient(queue, (byte) 4).table("scrapbook_entry");
        return FlowKt.flowOn(new StepFlow(table, (byte) 1), Dispatchers.getDefault());
    }

    /** scrapbooksQuery under the name ItemDialogViewModel reads it by, beside the reports (as ReportNotifier pairs them). */
    public static final Flow observe(ChangeQueue queue) {
        return scrapbooksQuery(queue);
    }

    /**
     * entriesQuery for SortableListViewModel, which holds the change queue itself: wrapped with tag 4
     * as ServiceProvider does. A guest page's route names its room: then it is the scrapbook the
     * room's sync brought, read from the room (ScrapbookRecords.guestEntries).
     */
    public static final Flow entriesQuery(ChangeQueue queue, String str) {
        if (queue.isRoom(str)) {
            return ScrapbookRecords.guestEntries(queue, str);
        }
        return entriesQuery(new ApiClient(queue, (byte) 4), str);
    }
}
