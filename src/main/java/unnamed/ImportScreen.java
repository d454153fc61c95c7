/*
 * The calendar import screen ComposeLambda6 kind 7 restarts: the linked Google calendar's events
 * to bring into the household (HouseholdScreenContent kind 0 over the screen's model, a search
 * field, the signed-in member's session, onAction for a row already in the household and the
 * chosen event). A chosen event opens the "What sort of event is it?" dialog, whose Add
 * (ComposeLambda6 kind 6) brings it in; the household event it makes goes to onSecondaryAction
 * (PendingAction2 kind 7, keyed on the model's title).
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImportScreen {
    private ImportScreen() {
    }

    public static void content(Function0 onBack, Function1 onAction, Function1 onSecondaryAction, ListState model, Composer composer, int changed) {
        composer.startRestartGroup(-1427062301);
        Object query = composer.rememberedValue();
        if (query == EmptyMarker.EMPTY) {
            query = new j77(null, 3);
            composer.updateRememberedValue(query);
        }
        Object chosen = composer.rememberedValue();
        if (chosen == EmptyMarker.EMPTY) {
            chosen = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(chosen);
        }
        Object kind = composer.rememberedValue();
        if (kind == EmptyMarker.EMPTY) {
            kind = StateFactory.mutableStateOf(EntryKind.Other);
            composer.updateRememberedValue(kind);
        }
        Object session = composer.rememberedValue();
        if (session == EmptyMarker.EMPTY) {
            session = StateFactory.mutableStateOf(session(model));
            composer.updateRememberedValue(session);
        }
        StateHolder chosenState = (StateHolder) chosen;
        ComposeHelpers.showSectionWithIcon("Choose events", onBack, null, null, null, null, null, null, null,
                ComposableBlock3.create(-1427062300, new HouseholdScreenContent(model, query, session, onAction, chosen, (byte) 0), composer),
                composer, 0x30000006, 508);
        EventDetails event = (EventDetails) chosenState.getValue();
        if (event != null) {
            Function0 onDismiss = () -> {
                chosenState.setValue(null);
                return Unit.INSTANCE;
            };
            ComposeHelpers3.SlotLayout(onDismiss,
                    ComposableBlock3.create(-1427062299, new ComposeLambda6(model, kind, event, chosenState, (byte) 6), composer),
                    null,
                    ComposableBlock3.create(-1427062298, new ActionDialogs(chosenState, (byte) 4), composer),
                    ComposableBlock3.create(-1427062297, new ConfirmTextComposable(event.title, (byte) 0), composer),
                    ComposableBlock3.create(-1427062296, new ActionDialogs((xc4) kind, (byte) 6), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        }
        // Once an event is brought in, the household event it made opens, once: coming back here
        // doesn't open it again.
        Function1 onAdded = eventId -> {
            model.title.setValue(null);
            return onSecondaryAction.invoke(eventId);
        };
        EffectFactory.runEffect(new PendingAction2((byte) 7, null, model, onAdded), composer, model.title.getValue());
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda6(onAction, onBack, onSecondaryAction, model, changed, (byte) 7));
        }
    }

    /**
     * The signed-in member as the picker checks them: their member and what their role lets them
     * change in the events area (ALL, OWN or nothing), from the session's account.
     */
    private static Session session(ListState model) {
        Object state = model.sessions.flow.getValue();
        RecordIdentity identity = state instanceof SignedInState ? ((SignedInState) state).account : null;
        Account2 account = identity != null ? identity.account : null;
        ListEntry role = account != null ? account.getRole() : null;
        AccessScope change = role != null ? role.levelFor(PermissionArea.EVENTS).secondary : AccessScope.NONE;
        Access level = change == AccessScope.ALL ? Access.ALL : change.covers(AccessScope.OWN) ? Access.OWN : null;
        return new Session(identity != null ? identity.userId : null, identity != null ? identity.memberId : null,
                account != null ? account.member : null, new Permissions(Collections.singletonMap(Area.EVENTS, new Permission(level))));
    }
}
