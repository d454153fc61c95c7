/*
 * Coroutine bodies the decompiler merged under one byte-tagged suspend lambda: kind 8 (settings
 * repository, sheet entry, profile: DispatchingFunction), 11 (sync context, layout coordinates,
 * unlock action: ScrapbookSyncContinuation), 12 (a list state's load: UiActionTask), 14 (the chat
 * list's scroll effect: newest entry, member id, list state), 16 (the key loader ServiceProvider
 * hands DocumentSync: key manager and cloud API; DocumentSync calls loadPrivateKey), 19 (an item
 * editor action on a deadline). Also Compose UI's Modifier.layout under this name (layout), which
 * only records its measure block, as nothing is measured. No suspend body is in the first commit;
 * kind 12's is the Google Calendar import screen's load (GoogleCalendarLoads.loadEvents), kind 8's
 * opens the found backup picked.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsLoader extends SuspendLambda implements Function2<Object, Object, Object>, BiCallback<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingsLoader(byte kind, Continuation continuation, Object first, Object second, Object third) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SettingsLoader(byte kind, Continuation continuation, Object first, Object second) {
        this(kind, continuation, first, second, null);
    }

    public SettingsLoader(Object first, Continuation continuation, byte kind) {
        this(kind, continuation, first, null, null);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsLoader(kind, completion, first, second, third);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsLoader) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Set once kind 12's load has been started, so its resumption only hands the result on. */
    private boolean started;

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 12) {
            kotlin.ResultKt.throwOnFailure(result);
            if (started) {
                return result;
            }
            started = true;
            return GoogleCalendarLoads.loadEvents((ListState) first, this);
        }
        if (kind == 8) {
            // A found backup picked (DispatchingFunction kind 13): its place is the one connected,
            // and the step to open it shows (its passkey or the sheet's words).
            kotlin.ResultKt.throwOnFailure(result);
            SettingsRepository repository = (SettingsRepository) first;
            repository.place = (BackupTarget) third;
            SheetState opening = new SheetState();
            opening.sheet = (SheetEntry) second;
            repository.show(opening);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            // The chat's list as a message comes (keyed by the newest): it goes to the newest when
            // the viewer sent it or was already at the newest, and stays where it is while they
            // read further back.
            kotlin.ResultKt.throwOnFailure(result);
            if (started) {
                return kotlin.Unit.INSTANCE;
            }
            started = true;
            Counts list = (Counts) third;
            boolean own = first instanceof MessageItem && second != null && second.equals(((MessageItem) first).author);
            if (own || list.getFirstVisibleIndex() <= 1) {
                return list.scrollToItem(0, 0, this);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    // Kind 16's loadPrivateKey (the device's document key) is a suspend call on the key manager,
    // written beside DocumentSync (DocumentSyncNames.kt).

    public static Step layout(Object modifier, Function1 measure) {
        return UiStubs.modify("layout", modifier, measure);
    }
}
