/*
 * The content NavigationLambda kind 0 gives the guest graph's other routes over the NavController:
 * kind 0 the guest's scrapbook page (ScrapbookRoute) and kind 1 its chat (ChatRoute), drawn over
 * the guest room's records (ScrapbookDestinations), kind 4 "Your family's phones"
 * (GuestPhonesRoute): the first commit's ScreenLambda kind 12 over the guest family (its session,
 * the join token of its own scrapbook_family record, and those of its people whose phone is not in
 * yet) and the chosen one. Kinds 2 and 3 (SecondaryRoute, DetailRoute) are not shown in the first
 * commit, and nothing opens them.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HolderRouteContent implements Continuable {
    public final NavController holder;
    public final byte kind;

    public HolderRouteContent(NavController holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                return ScrapbookDestinations.guest((byte) 16, holder, entry, composer);
            case 1:
                return ScrapbookDestinations.guest((byte) 17, holder, entry, composer);
            case 4:
                return phones(entry, composer);
            default:
                throw new UnsupportedOperationException("HolderRouteContent kind " + kind + ": not shown in the first commit");
        }
    }

    private Object phones(Object entry, Composer composer) {
        KeyedFlow vm = SettingsDestinations.viewModel(KeyedFlow.class, (ViewModelStoreOwner) entry, composer);
        Initial state = (Initial) RememberedState.collectAsState(vm.flow, composer).getValue();
        ChangeQueue queue = (ChangeQueue) ScrapbookDestinations.registry(composer).changeQueue.get();
        List records = (List) RememberedState.collectAsState(ScrapbookDestinations.remembered(composer, () -> queue.observeTyped(vm.key, "scrapbook_family")), composer).getValue();
        StateHolder chosen = ScrapbookDestinations.remembered(composer, () -> StateFactory.mutableStateOf(null));
        GuestSession session = (GuestSession) state.value;
        String joinToken = null;
        for (Object record : records == null ? List.of() : records) {
            if (((RawItem) record).id.equals(session == null ? null : session.getUserId())) {
                joinToken = ScrapbookParsing.getStringField((RawItem) record, "joinToken");
            }
        }
        // The family's own people (the host's come with no guest family) whose phone is not in yet.
        List<Member> others = new ArrayList<>();
        for (Object person : (List) state.members) {
            if (person instanceof Member && ((Member) person).householdId != null && !((Member) person).signsInWithEmail) {
                others.add((Member) person);
            }
        }
        // Made again only when what it is made of changed: it is drawn from a state, which a new value would draw again.
        String token = joinToken;
        StateHolder family = (StateHolder) StateFactory.remember(new Object[] {session, token, others}, () -> StateFactory.mutableStateOf(
                session == null || token == null ? null
                : new FamilyWithMembers(new Family(session.getId(), session.getScrapbookName(), session.getScrapbookName(), session.hostName, session.members, null,
                        session.getCloudUrl(), token, null), others)), composer, 0);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Function2 content = (c, flags) -> family.getValue() == null ? Unit.INSTANCE
                : new ScreenLambda(chosen, context, family, (byte) 12).invoke(ox0.a, c, 0);
        CommonDialogKt.showSectionWithIcon("Your family's phones", () -> holder.popBackStack(), null, null, null, null, null, null, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
