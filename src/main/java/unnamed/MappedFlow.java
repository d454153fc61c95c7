/*
 * A flow that passes each value of its source through the mapping its kind names (what the
 * decompiled code writes as flow.map { } classes merged under one byte tag). Kotlin callers build
 * it from a source and a kind; Java callers and a few Kotlin ones also hand in the owner (a view
 * model or a captured value) that the mapping reads. Kinds 5 to 8 turn ChangeQueue items into
 * Deadline and ItemDefinition records (ReminderParser); kind 15 reads the preference store as the
 * reminder settings (AccountPrefs.owner); kind 16 the expenses (DerivationManager); kind 19 the
 * "document" records as Element (ExFlows, SearchController); kind 1 SearchController's (today,
 * expanded) pair, combined by SettingsMapper; owner kind 2 CrashReporter's offer; owner kind 0 the
 * member an AddDeviceRoute names (RefreshableViewModel); owner kind 15 the guest session a
 * GuestPhonesRoute names (KeyedFlow); owner kind 18 the cards of the thing a DocumentDetailViewModel
 * shows. Kinds whose mapping no file shows throw
 * when collected.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MappedFlow implements Flow<Object> {
    public final Object source;
    public final Object owner;
    public final byte kind;
    /** The two-argument kinds and the owner kinds are numbered apart (both have a kind 6). */
    private final boolean withOwner;

    public MappedFlow(Object source, byte kind) {
        this.source = source;
        this.owner = null;
        this.kind = kind;
        this.withOwner = false;
    }

    /** SearchController's form (kind 1): the source and a second flow, combined by the mapper (SettingsMapper). */
    public MappedFlow(Object source, Object second, Object mapper, byte kind) {
        this(FlowKt.combine((Flow) source, (Flow) second, (kotlin.jvm.functions.Function3) mapper), kind);
    }

    public MappedFlow(Object source, Object owner, byte kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
        this.withOwner = true;
    }

    /** Collects the source and emits each value as map gives it. */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) this.source).collect((value, emitContinuation) -> collector.emit(map(value), emitContinuation), continuation);
    }

    /**
     * The form the hand-written state machines call (AsyncAction passes its own frame): Kotlin
     * sees this overload as a plain function, so it can hand the continuation over.
     */
    public final Object collect(Object collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }

    /** Called by SuspendContinuation6 on resuming; no file shows what it transforms. */
    public final Object transform(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("transform: not shown in the first commit");
    }

    /** Owner reads its own kind 16 (the scrapbook reports) before these. */
    Object map(Object value) {
        if (!this.withOwner) {
            switch (this.kind) {
                case 1:
                case 3:
                    // AsyncAction kinds 16 and 19: a sync signal, handed on as it is.
                    return value;
                case 5:
                    // observe("deadline", id): one item or null.
                    return value == null ? null : ReminderParser.parseTask((RawItem) value);
                case 6: {
                    // observe("deadline"): the parseable deadlines of the list, in order.
                    List<Object> out = new ArrayList<>();
                    for (Object item : (List) value) {
                        Object deadline = ReminderParser.parseTask((RawItem) item);
                        if (deadline != null) {
                            out.add(deadline);
                        }
                    }
                    return out;
                }
                case 7:
                    return value == null ? null : ReminderParser.parseVehicle((RawItem) value);
                case 8: {
                    List<Object> out = new ArrayList<>();
                    for (Object item : (List) value) {
                        Object definition = ReminderParser.parseVehicle((RawItem) item);
                        if (definition != null) {
                            out.add(definition);
                        }
                    }
                    return out;
                }
                case 19: {
                    // observe("document"): the documents filed under a thing (a title and the thing
                    // are needed), read as FlowSources reads them (a file's source and path, the vault's own).
                    List<Object> out = new ArrayList<>();
                    for (Object each : FlowSources.documents((List) value)) {
                        if (((Element) each).itemId != null && ((Element) each).title != null) {
                            out.add(each);
                        }
                    }
                    return out;
                }
                case 13:
                    // HistoryViewModel: the loaded scrapbook's guest room (null: the family's own),
                    // whose adding member the page editor works out.
                    return value == null ? null : ((PartialData) value).realm;
                case 16:
                    // observe("expense"): the parseable expenses of the list, in order.
                    return DerivationManager.expenses((List) value);
                case 15: {
                    // AccountPrefs.owner: the preference store as the reminder settings record.
                    Preferences prefs = (Preferences) value;
                    NotificationSettingsValue settings = new NotificationSettingsValue(Boolean.TRUE.equals(prefs.get(AccountPrefs.ENABLED)), prefs.get(AccountPrefs.HOUR),
                            Boolean.TRUE.equals(prefs.get(AccountPrefs.CHORES)), prefs.get(AccountPrefs.CHORE_HOUR),
                            Boolean.TRUE.equals(prefs.get(AccountPrefs.SCRAPBOOKS)), Boolean.TRUE.equals(prefs.get(AccountPrefs.SCRAPBOOKS_DAILY)),
                            prefs.get(AccountPrefs.SCRAPBOOK_HOUR), Boolean.TRUE.equals(prefs.get(AccountPrefs.CHAT)),
                            prefs.get(AccountPrefs.CHAT_QUIET_FROM), prefs.get(AccountPrefs.CHAT_QUIET_UNTIL),
                            Boolean.TRUE.equals(prefs.get(AccountPrefs.PROMPT_DISMISSED)));
                    settings.events = Boolean.TRUE.equals(prefs.get(AccountPrefs.EVENTS));
                    return settings;
                }
                default:
                    break;
            }
        } else if (this.kind == 2 && this.owner instanceof CrashReporter) {
            // CrashReporter.offerFlow: when the card offer was first seen (epoch ms), null until then.
            return ((Preferences) value).get(CrashReporter.KEY);
        } else if (this.kind == 15 && this.owner instanceof KeyedFlow) {
            // KeyedFlow: the stored guest session its route's realm names (null once it has left).
            for (Object session : (List) value) {
                if (((GuestSession) session).getId().equals(((KeyedFlow) this.owner).key)) {
                    return session;
                }
            }
            return null;
        } else if (this.kind == 18 && this.owner instanceof DocumentDetailViewModel) {
            // DocumentDetailViewModel.summaryState: the cards kept for the thing the page shows.
            List<Object> out = new ArrayList<>();
            for (Object card : (List) value) {
                if (((DocumentDetailViewModel) this.owner).documentId.equals(((CardItem) card).itemId)) {
                    out.add(card);
                }
            }
            return out;
        } else if (this.kind == 0 && this.owner instanceof RefreshableViewModel) {
            // RefreshableViewModel.state: the family's member the route names (null until the list holds them).
            for (Object member : (List) value) {
                if (((ChoreDetails) member).id.equals(((RefreshableViewModel) this.owner).sessionId)) {
                    return member;
                }
            }
            return null;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
