/*
 * "Your family's phones" in the guest app (GuestPhonesRoute, job 42): the first commit doesn't hold
 * the screen, so it is drawn plainly over its view model (KeyedFlow: the guest session the route's
 * realm names and the guest family's people in that room). Each person shows whether their phone is
 * in; for one who isn't, "Add a phone for …" makes a one-time code on the scrapbook's server
 * (GuestPhones.addGuestPhone) and shows the link their phone opens, as the member side's add-a-phone
 * (ScreenHelper) shows its join code.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

final class GuestPhonesScreen {
    private GuestPhonesScreen() {
    }

    static Object show(NavController nav, Object entry, Composer composer) {
        ComponentRegistry app = ScrapbookDestinations.registry(composer);
        KeyedFlow vm = SettingsDestinations.viewModel(KeyedFlow.class, (ViewModelStoreOwner) entry, composer);
        Initial state = (Initial) RememberedState.collectAsState(vm.flow, composer).getValue();
        MutableStateFlow made = ScrapbookDestinations.remembered(composer, () -> StateFlowKt.MutableStateFlow(null));
        Object code = RememberedState.collectAsState(made, composer).getValue();
        GuestSession session = (GuestSession) state.value;
        ScrapbookDestinations.text(composer, "Your family's phones");
        if (session == null) {
            return Unit.INSTANCE;
        }
        ScrapbookDestinations.text(composer, "Each of you can add your own phone to \u201c" + session.getScrapbookName() + "\u201d.");
        for (Object each : (List) state.members) {
            ChoreDetails person = (ChoreDetails) each;
            if (person.householdId == null) {
                // One of the host family's people (buildNotice tells them so), not of this family.
                continue;
            }
            composer.startMovableGroup(-1107296262, person.id);
            if (person.signsInWithEmail) {
                ScrapbookDestinations.text(composer, person.name + " \u00b7 phone added");
            } else {
                ScrapbookDestinations.button(composer, "Add a phone for " + person.name, () -> {
                    made.setValue(null);
                    ScrapbookDestinations.launch(app, (s, c) -> GuestPhones.addGuestPhone((GuestRepository2) app.guestRepository2.get(), vm.key, person.id, made,
                            (Continuation) c));
                    return Unit.INSTANCE;
                });
            }
            composer.endMovableGroup();
        }
        if (code instanceof GuestPhoneCode) {
            GuestPhoneCode phone = (GuestPhoneCode) code;
            LocalDateTime until = Instant.ofEpochMilli(phone.getExpiresAt()).atZone(ZoneId.systemDefault()).toLocalDateTime();
            ScrapbookDestinations.text(composer, "On " + phone.getPerson() + "'s phone, open this link:");
            ScrapbookDestinations.text(composer, GuestPhones.guestPhoneLink(session, phone));
            ScrapbookDestinations.text(composer, "It works once, until " + DateFormats.formatShort(until.toLocalDate()) + " " + DateFormats.formatTime(until.toLocalTime())
                    + ". Anyone with it can add a phone as " + phone.getPerson() + ".");
        } else {
            ScrapbookDestinations.text(composer, (String) code);
        }
        return Unit.INSTANCE;
    }
}
