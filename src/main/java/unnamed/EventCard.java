/*
 * Renders the body of one calendar event card: a header with a dot-separated subtitle, an optional
 * note on who can see the event, a suggestion message with approve and decline buttons, a trip
 * preparation section and a scrapbook section. All inputs are captured at construction. The state
 * holders ($uiState, $currentUser, $scrapbooks, $declineState) are read through getValue while
 * rendering, so each pass reflects their current values. If either the event or its occurrence is
 * null, the card shows a deleted-event message instead. Every branch makes a matched Z/p pair of
 * calls on the composer, even when it draws nothing, and the row and column blocks share one
 * node-building sequence, so any added or removed branch must keep its pair balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class EventCard implements Function3 {
    /**
     * Source of the approve() function reference behind the approve button and of the deleting
     * flag checked in the fallback branch.
     */
    public final DashboardViewModel $viewModel;
    /**
     * Read during rendering for members, homeCountry, documents, travelAreas and the deleted flag;
     * every read goes through getValue, so the latest state is used.
     */
    public final xc4 $uiState;
    /**
     * Supplies memberId, canApprove and canEdit. memberId can be null: that hides the
     * start-scrapbook button and is the id excluded when naming other viewers.
     */
    public final xc4 $currentUser;
    /**
     * Holds the scrapbook list; an empty list shows placeholder text instead of the list section.
     */
    public final xc4 $scrapbooks;
    public final CalendarEvent $event;
    /**
     * Gives the concrete date of this occurrence; a null value sends rendering to the
     * deleted-event fallback, just as a null event does.
     */
    public final EventOccurrence $dateProvider;
    /**
     * Reference day for deciding whether the occurrence is over, and for the relative date and the
     * repeat end date.
     */
    public final LocalDate $today;
    /**
     * Captured by the decline button's action; the decline button is built from this state holder,
     * not from $onDecline.
     */
    public final xc4 $declineState;
    /**
     * $onApprove and $onDecline are used only together, to build the callback handed to the
     * travel-documents list.
     */
    public final Function1 $onApprove;
    public final Function1 $onDecline;
    public final Function1 $onScrapbookClick;
    public final Function1 $onStartScrapbook;
    /**
     * Captured with the advice link in the link button's action.
     */
    public final lm7 $uriHandler;

    public EventCard(CalendarEvent $event, EventOccurrence $dateProvider, DashboardViewModel $viewModel, LocalDate $today, xc4 $uiState, xc4 $currentUser, xc4 $declineState, Function1 $onApprove, Function1 $onDecline, lm7 $uriHandler, xc4 $scrapbooks, Function1 $onScrapbookClick, Function1 $onStartScrapbook) {
        this.$event = $event;
        this.$dateProvider = $dateProvider;
        this.$viewModel = $viewModel;
        this.$today = $today;
        this.$uiState = $uiState;
        this.$currentUser = $currentUser;
        this.$declineState = $declineState;
        this.$onApprove = $onApprove;
        this.$onDecline = $onDecline;
        this.$uriHandler = $uriHandler;
        this.$scrapbooks = $scrapbooks;
        this.$onScrapbookClick = $onScrapbookClick;
        this.$onStartScrapbook = $onStartScrapbook;
    }

    /**
     * Reads o1 as the composer and o2 as the changed-flags int; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Four setter handles and the key-hash applier are read from na4 once, so the approve row
        // and both column blocks apply them in the same order.
        zz0 setModifier = na4.z;
        oq0 applyKeyHash = na4.D;
        w01 setKeyHash = na4.C;
        w01 setLocals = na4.A;
        w01 setMeasurePolicy = na4.B;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        x40 start = na4.u;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives false, while 17 or 0 give true. When P returns false the whole body is
        // skipped and only S() runs.
        boolean render = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (render) {
            CalendarEvent event = this.$event;
            DashboardViewModel viewModel = this.$viewModel;
            dt6 uiState = this.$uiState;
            // A null event, or a null occurrence below, falls through to the deleted-event
            // fallback after this if.
            if (event != null) {
                String organiserId = event.organiserId;
                boolean suggested = event.suggested;
                String countryCode = event.countryCode;
                EventType type = event.type;
                EventOccurrence occurrence = this.$dateProvider;
                if (occurrence != null) {
                    // Z and p come in matched pairs on every branch, even empty ones, so the count
                    // and order of calls stay the same whichever branch runs.
                    composer.startReplaceGroup(1534352102);
                    composer.end(false);
                    List members = ((EventUiState) uiState.getValue()).members;
                    LocalDate date = occurrence.date();
                    LocalDate today = $today;
                    // An occurrence dated yesterday gives over = true. That swaps the relative
                    // date for the events_over text, hides the trip section and picks the "over"
                    // scrapbook placeholder. An occurrence dated today is not before today, so it
                    // counts as upcoming.
                    boolean over = date.isBefore(today);
                    String namesSummary = EventsPageKt.namesSummary(event, members);
                    // The header callback is built only when M() returns the empty marker, and is
                    // then stored with j0. It captures nothing, so no change check is made before
                    // reusing it.
                    Object remembered = composer.rememberedValue();
                    xn9 empty = e11.a;
                    if (remembered == empty) {
                        remembered = new EventsPageLambdas((byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 headerCallback = (Function1) remembered;
                    String typeLabel = EventsPageKt.typeLabel(type);
                    String whenText;
                    // Past occurrences show a fixed label; upcoming ones get a date relative to
                    // today.
                    if (over) {
                        whenText = ComposerOutlines.stringInGroup(composer, -1058870656, R.string.events_over, composer, false);
                    } else {
                        composer.startReplaceGroup(-1058869323);
                        composer.end(false);
                        whenText = EventsPageKt.formatRelativeDate(occurrence, today);
                    }
                    String timeRange = DateFormatting.formatTimeRange(event.startTime, event.endTime);
                    // A null range from formatTimeRange stays null in the subtitle parts.
                    if (timeRange != null) {
                        // The time range sits mid-sentence in the subtitle, so its first letter is lower-cased.
                        if (timeRange.length() > 0) {
                            // Locale.ROOT keeps the lower-casing independent of the device
                            // language. For example, a range beginning with "A" becomes one
                            // beginning with "a", with the rest unchanged.
                            String first = ComposerOutlines.charAsString(timeRange, 0).toLowerCase(Locale.ROOT);
                            timeRange = first + timeRange.substring(1);
                        }
                    } else {
                        timeRange = null;
                    }
                    EventRepeat repeat = event.repeat;
                    String repeatText;
                    if (repeat != null) {
                        // The repeat text is the formatted frequency and interval, with " until "
                        // and a smart-formatted end date appended only when until is set.
                        String ruleText = EventsPageKt.formatRepeat(repeat.period, repeat.every);
                        LocalDate until = repeat.until;
                        repeatText = until != null ? Outlines.concat(ruleText, " until ", DateFormatting.formatDateSmart(until, today)) : ruleText;
                    } else {
                        repeatText = null;
                    }
                    EventType trip = EventType.Trip;
                    String countryName;
                    // The country goes into the subtitle only for Trip events; other types that
                    // carry a country code leave it out.
                    if (countryCode != null) {
                        String tripCountry;
                        if (type == trip) {
                            tripCountry = countryCode;
                        } else {
                            tripCountry = null;
                        }
                        if (tripCountry != null) {
                            Locale locale = Locale.getDefault();
                            // Builds a region-only Locale from the code to get a country name in
                            // the default locale; the raw code is kept when dw6.I holds for that
                            // name.
                            String displayCountry = new Locale.Builder().setRegion(tripCountry).build().getDisplayCountry(locale);
                            countryName = !dw6.I(displayCountry) ? displayCountry : tripCountry;
                        } else {
                            countryName = null;
                        }
                    } else {
                        countryName = null;
                    }
                    String notSyncedText = qf9.d(R.string.events_not_synced, composer);
                    // Six parts in fixed order: type label, when text, time range, repeat text,
                    // country name, and the not-synced text only when event.notSynced. They go
                    // through xp.u and are joined with a spaced middle dot.
                    String subtitle = mw0.a0(xp.u(new String[]{typeLabel, whenText, timeRange, repeatText, countryName, event.notSynced ? notSyncedText : null}), " \u00b7 ", null, null,
                            null, 62);
                    TripListKt.NextTripHeader((CoverImage) occurrence, namesSummary, n12.h, today, null, headerCallback, null, subtitle, composer, 221568, 64);
                    dt6 currentUser = this.$currentUser;
                    // Can be null; the loop below excludes any member whose id matches this value
                    // through he3.f.
                    String myId = ((CurrentUser) currentUser.getValue()).memberId();
                    List visibleTo = event.visibleTo;
                    String visibilityNote;
                    // A null visibleTo means no note at all. A list, even an empty one, always
                    // produces one of the three sentences below.
                    if (visibleTo == null) {
                        visibilityNote = null;
                    } else {
                        Iterable visibleIds = (Iterable) visibleTo;
                        // The literal "you" is added only when mw0.M(visibleIds, myId) holds.
                        Collection you = (Collection) nw0.s(mw0.M(visibleIds, myId) ? "you" : null);
                        ArrayList others = new ArrayList<>();
                        // Keeps, in member-list order, every member whose id is in visibleTo other
                        // than the current user, so the user is never named a second time. Ids in
                        // visibleTo that match no member are dropped.
                        for (Object item : (Iterable) members) {
                            Member member = (Member) item;
                            if (visibleTo.contains(member.id) && !he3.f(member.id, myId)) {
                                others.add(item);
                            }
                        }
                        ArrayList names = new ArrayList<>(nw0.j(others, 10));
                        int size = others.size();
                        int index = 0;
                        while (index < size) {
                            Object item = others.get(index);
                            index++;
                            names.add(MemberNames.displayName((Member) item));
                        }
                        // Viewers holds "you" first, when present, followed by the other members'
                        // display names.
                        ArrayList viewers = mw0.k0(you, names);
                        // Three wordings. With no viewers, the generic sentence is used. With a
                        // single viewer and a failing mw0.M check, that viewer is a member name,
                        // giving "Only <name> sees this.". Otherwise the list goes through
                        // joinNames with the plural verb, so a passing check with no other matches
                        // yields "Only you see this.".
                        if (viewers.isEmpty()) {
                            visibilityNote = "Only some of the family see this.";
                        } else if (viewers.size() == 1 && !mw0.M(visibleIds, myId)) {
                            visibilityNote = "Only " + mw0.n0(viewers) + " sees this.";
                        } else {
                            visibilityNote = Outlines.concat("Only ", NameLists.joinNames(viewers), " see this.");
                        }
                    }
                    // The info row is emitted only when a note was built.
                    if (visibilityNote == null) {
                        composer.startReplaceGroup(1535247133);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1535247134);
                        InfoRows.InfoRow(visibilityNote, da2.m(), null, composer, 0);
                        composer.end(false);
                    }
                    h84 modifier = h84.h;
                    ac3 nodeFactory = zo3.X;
                    // Suggested events get the suggestion message and, for approvers, the
                    // approve/decline row; the scrapbook section further down is then skipped.
                    if (suggested) {
                        composer.startReplaceGroup(1535349031);
                        // Linear search for the first member whose id matches organiserId; found
                        // ends as null when the list runs out, including when members is empty.
                        Iterator iterator = ((Iterable) members).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!he3.f(((Member) found).id, organiserId));
                        Member organiser = (Member) found;
                        String organiserName;
                        if (organiser != null) {
                            organiserName = MemberNames.displayName(organiser);
                        } else {
                            organiserName = null;
                        }
                        String suggestedBy;
                        // With no matching member, the events_someone text is used as the name
                        // inside the message.
                        if (organiserName == null) {
                            suggestedBy = ComposerOutlines.stringInGroup(composer, -1058848477, R.string.events_someone, composer, false);
                        } else {
                            composer.startReplaceGroup(-1058848663);
                            composer.end(false);
                            suggestedBy = organiserName;
                        }
                        String suggestionText;
                        // Message priority: approvers always get the approve prompt, even when
                        // they organised the event. Next, a non-approver whose id matches
                        // organiserId gets the "by you" text, but only if the organiser was found
                        // in members. Everyone else sees the generic text naming the organiser, or
                        // "someone".
                        if (((CurrentUser) currentUser.getValue()).canApprove()) {
                            composer.startReplaceGroup(-1058843978);
                            suggestionText = qf9.e(R.string.events_suggested_approve, new Object[]{suggestedBy}, composer);
                            composer.end(false);
                        } else if (organiserName != null && he3.f(((CurrentUser) currentUser.getValue()).memberId(), organiserId)) {
                            suggestionText = ComposerOutlines.stringInGroup(composer, -1058839828, R.string.events_suggested_by_you, composer, false);
                        } else {
                            composer.startReplaceGroup(-1058837362);
                            suggestionText = qf9.e(R.string.events_suggested, new Object[]{suggestedBy}, composer);
                            composer.end(false);
                        }
                        StatusMessages.InlineMessage(suggestionText, da2.E(), null, null, composer, 0, 12);
                        // The button row is built only for users who can approve.
                        if (((CurrentUser) currentUser.getValue()).canApprove()) {
                            composer.startReplaceGroup(1535958956);
                            // Row setup: a policy with 8.0 spacing, then the key hash, locals and
                            // materialized modifier are taken before d0(). The T flag picks
                            // k(nodeFactory) or m0(). The four values are then applied through
                            // ck9.b in the same order the two column blocks use. The row closes
                            // with p(true) followed by p(false).
                            ow5 rowPolicy = nw5.a(new hp(8.0F, true, new fi((byte) 2)), na4.r, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            d25 locals = composer.currentCompositionLocalMap();
                            k84 materialized = bl9.d(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ck9.b(setMeasurePolicy, composer, rowPolicy);
                            ck9.b(setLocals, composer, locals);
                            ComposerOutlines.setCompositeKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                            ck9.b(setModifier, composer, materialized);
                            String approveText = qf9.d(R.string.events_approve, composer);
                            // The approve action is a function reference to viewModel.approve().
                            // It is rebuilt only when h reports a changed view model or nothing is
                            // stored yet.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object approveAction = composer.rememberedValue();
                            if (viewModelChanged || approveAction == empty) {
                                approveAction = new FunctionReferences(0, viewModel, DashboardViewModel.class, "approve", "approve()V", 0, (byte) 5);
                                composer.updateRememberedValue(approveAction);
                            }
                            kotlin.jvm.internal.FunctionReferenceImpl approveReference = (kotlin.jvm.internal.FunctionReferenceImpl) approveAction;
                            i83 approveIcon = da2.f();
                            if (!(1.0F > 0.0)) {
                                qa3.a("invalid weight; must be greater than zero");
                            }
                            // The clamp against Float.MAX_VALUE leaves 1.0 unchanged, so both
                            // buttons receive the same weight value built the same way.
                            uq3 weight = new uq3(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                            AppButtons.FilledButton(approveText, (Function0) approveReference, weight, approveIcon, false, false, null, null, composer, 0, 240);
                            String declineText = qf9.d(R.string.events_decline, composer);
                            xc4 declineState = this.$declineState;
                            // The decline action wraps $declineState and is rebuilt when f reports
                            // that the state holder changed or nothing is stored.
                            boolean declineChanged = composer.changed(declineState);
                            Object declineAction = composer.rememberedValue();
                            if (declineChanged || declineAction == empty) {
                                declineAction = new StateLambdas(declineState, (byte) 21);
                                composer.updateRememberedValue(declineAction);
                            }
                            Function0 onDeclineClick = (Function0) declineAction;
                            if (!(1.0F > 0.0)) {
                                qa3.a("invalid weight; must be greater than zero");
                            }
                            AppButtons.OutlinedButton(declineText, onDeclineClick, new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, false,
                                    false, composer, 0, 56);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1536352966);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1536362886);
                        composer.end(false);
                    }
                    // Trip preparation is shown only for upcoming Trip events; past trips and
                    // other event types skip it.
                    if (type == trip && !over) {
                        composer.startReplaceGroup(1536494698);
                        mx0 columnPolicy = kx0.a(new hp(8.0F, true, new fi((byte) 2)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        d25 locals = composer.currentCompositionLocalMap();
                        k84 materialized = bl9.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setMeasurePolicy, composer, columnPolicy);
                        ck9.b(setLocals, composer, locals);
                        ComposerOutlines.setCompositeKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                        ck9.b(setModifier, composer, materialized);
                        SectionParts.SectionTitle(0, 6, null, composer, null, qf9.d(R.string.events_before_you_go, composer));
                        travel: {
                            // With no country yet, editors are asked to add one and everyone else
                            // is told the section fills in once it is set; canEdit(event) picks
                            // the text.
                            if (countryCode == null) {
                                composer.startReplaceGroup(1958223390);
                                String whereText = qf9.d(((CurrentUser) currentUser.getValue()).canEdit(event) ? R.string.events_say_where
                                        : R.string.events_once_it_says_where, composer);
                                qy1 themeLocal = AppThemeLocals.LocalAppTheme;
                                z87 bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.body;
                                b87.b(whereText, null, ((AppTheme) composer.consume(themeLocal)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, bodyStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                String homeCountry = ((EventUiState) uiState.getValue()).homeCountry;
                                // Two routes lead to the not-abroad text after this block: the
                                // destination equals the home country, or it lies in the home
                                // travel area. The abroad branch ends with break travel, which
                                // skips that text.
                                if (!countryCode.equals(homeCountry)) {
                                    // When the home country has no travel area, t12.h is checked
                                    // instead of an area set.
                                    TravelArea homeArea = TravelAreas.forCountry(homeCountry);
                                    Set areaCountries;
                                    if (homeArea != null) {
                                        areaCountries = homeArea.countries;
                                    } else {
                                        areaCountries = null;
                                    }
                                    // Destinations inside the home country's travel area are not treated as abroad.
                                    if (!(areaCountries == null ? t12.h : areaCountries).contains(countryCode)) {
                                        composer.startReplaceGroup(1958904367);
                                        // Abroad branch: the documents list, the advice text and,
                                        // for some home countries, an advice link.
                                        List documents = ((EventUiState) uiState.getValue()).documents;
                                        Function1 onApprove = this.$onApprove;
                                        boolean approveChanged = composer.changed(onApprove);
                                        Function1 onDecline = this.$onDecline;
                                        // The callback captures both $onApprove and $onDecline and
                                        // is rebuilt when f reports a change in either. The
                                        // non-short-circuit | makes both f calls run on every
                                        // pass.
                                        boolean callbacksChanged = approveChanged | composer.changed(onDecline);
                                        Object documentsCallback = composer.rememberedValue();
                                        if (callbacksChanged || documentsCallback == empty) {
                                            documentsCallback = new CallbackLambdas(onApprove, onDecline, (byte) 1);
                                            composer.updateRememberedValue(documentsCallback);
                                        }
                                        TripListKt.SortedTripSection((CoverImage) occurrence, documents, today, (Function1) documentsCallback, true, false, composer, 221184, 0);
                                        composer.startReplaceGroup(-352427027);
                                        // One rule text per entry in travelAreas (the passport rules), each resolved
                                        // from the same string resource, inside its own Z/p pair.
                                        Iterable areas = (Iterable) ((EventUiState) uiState.getValue()).travelAreas;
                                        ArrayList ruleIds = new ArrayList<>();
                                        for (Object area : areas) {
                                            ruleIds.add(Integer.valueOf(R.string.trips_rules_gov_uk));
                                        }
                                        ArrayList ruleTexts = new ArrayList<>(nw0.j(ruleIds, 10));
                                        int size = ruleIds.size();
                                        int index = 0;
                                        while (index < size) {
                                            Object ruleId = ruleIds.get(index);
                                            index++;
                                            ruleTexts.add(qf9.d(((Number) ruleId).intValue(), composer));
                                        }
                                        composer.end(false);
                                        Locale locale = Locale.getDefault();
                                        String displayCountry = new Locale.Builder().setRegion(countryCode).build()
                                                .getDisplayCountry(locale);
                                        // The check-advice string names the destination by its
                                        // localized country name, or by the code when dw6.I holds
                                        // for that name. It is combined with the rule texts
                                        // through mw0.l0, and everything is joined with single
                                        // spaces.
                                        String adviceText = mw0.a0(mw0.l0(ruleTexts,
                                                qf9.e(R.string.trips_check_advice,
                                                new Object[]{dw6.I(displayCountry) ? countryCode : displayCountry}, composer)), " ",
                                                null, null, null, 62);
                                        qy1 themeLocal = AppThemeLocals.LocalAppTheme;
                                        z87 smallStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
                                        long mutedColor = ((AppTheme) composer.consume(themeLocal)).colors.muted;
                                        b87.b(adviceText, zn6.e(modifier, 1.0F), mutedColor, null, 0L, null, 0L, null, null, 0L, 0, false,
                                                0, 0, null, smallStyle, composer, 48, 0, 131064);
                                        String home = ((EventUiState) uiState.getValue()).homeCountry;
                                        AdviceLink adviceLink;
                                        // Only the home countries GB and AU get an advice link,
                                        // each tagged with a source key; any other home country
                                        // shows no link.
                                        if (home.equals("GB")) {
                                            adviceLink = new AdviceLink("gov_uk", "https://www.gov.uk/foreign-travel-advice");
                                        } else if (home.equals("AU")) {
                                            adviceLink = new AdviceLink("smartraveller",
                                                    "https://www.smartraveller.gov.au/destinations");
                                        } else {
                                            adviceLink = null;
                                        }
                                        if (adviceLink == null) {
                                            composer.startReplaceGroup(1960160672);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(1960160673);
                                            String source = adviceLink.source;
                                            Number labelId;
                                            // The button label follows the source key; a key with
                                            // no label shows no button.
                                            if (source.equals("gov_uk")) {
                                                labelId = R.string.trips_advice_gov_uk;
                                            } else if (source.equals("smartraveller")) {
                                                labelId = R.string.trips_advice_smartraveller;
                                            } else {
                                                labelId = null;
                                            }
                                            if (labelId == null) {
                                                composer.startReplaceGroup(994722431);
                                                composer.end(false);
                                            } else {
                                                composer.startReplaceGroup(994722432);
                                                String linkText = qf9.d(labelId.intValue(), composer);
                                                lm7 uriHandler = this.$uriHandler;
                                                // The open-link action holds the URI handler and the
                                                // link, and is rebuilt when h reports a change in
                                                // either; both checks always run because of |.
                                                boolean linkChanged = composer.changedInstance(uriHandler) | composer.changedInstance(adviceLink);
                                                Object openLink = composer.rememberedValue();
                                                if (linkChanged || openLink == empty) {
                                                    openLink = new LinkLambdas(uriHandler, adviceLink, (byte) 24);
                                                    composer.updateRememberedValue(openLink);
                                                }
                                                Function0 onOpenLink = (Function0) openLink;
                                                AppButtons.LinkButton(0, 20, onOpenLink, composer, (i83) da2.r.getValue(), null, linkText, false);
                                                composer.end(false);
                                            }
                                            composer.end(false);
                                        }
                                        composer.end(false);
                                        break travel;
                                    }
                                }
                                // Reached when the destination equals the home country or lies
                                // within its travel area.
                                composer.startReplaceGroup(1958595359);
                                String notAbroadText = qf9.d(R.string.events_not_abroad, composer);
                                qy1 themeLocal = AppThemeLocals.LocalAppTheme;
                                z87 bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.body;
                                b87.b(notAbroadText, null, ((AppTheme) composer.consume(themeLocal)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, bodyStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            }
                        }
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1538951014);
                        composer.end(false);
                    }
                    // Scrapbooks are shown only for non-suggested events; suggested events close
                    // an empty pair below and return.
                    if (!suggested) {
                        composer.startReplaceGroup(1539030188);
                        mx0 columnPolicy = kx0.a(new hp(8.0F, true, new fi((byte) 2)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        d25 locals = composer.currentCompositionLocalMap();
                        k84 materialized = bl9.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setMeasurePolicy, composer, columnPolicy);
                        ck9.b(setLocals, composer, locals);
                        ComposerOutlines.setCompositeKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                        ck9.b(setModifier, composer, materialized);
                        SectionParts.SectionTitle(0, 6, null, composer, null, qf9.d(R.string.events_scrapbooks, composer));
                        dt6 scrapbooks = this.$scrapbooks;
                        // An empty list shows placeholder text whose wording depends on whether
                        // the occurrence is over.
                        if (((List) scrapbooks.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-846232086);
                            String emptyText = qf9.d(over ? R.string.events_scrapbooks_over
                                    : R.string.events_scrapbooks_coming, composer);
                            qy1 themeLocal = AppThemeLocals.LocalAppTheme;
                            z87 bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.body;
                            b87.b(emptyText, null, ((AppTheme) composer.consume(themeLocal)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-845903083);
                            // The list content captures scrapbooks, members, the click callback
                            // and the current user. It is rebuilt when any of the four checks
                            // reports a change, and all four checks run because | is used.
                            boolean listChanged = composer.changed(scrapbooks) | composer.changed(currentUser) | composer.changedInstance(members);
                            Function1 onScrapbookClick = this.$onScrapbookClick;
                            boolean contentChanged = listChanged | composer.changed(onScrapbookClick);
                            Object listContent = composer.rememberedValue();
                            if (contentChanged || listContent == empty) {
                                listContent = new ScrapbookLambdas(scrapbooks, members, onScrapbookClick, currentUser, (byte) 13);
                                composer.updateRememberedValue(listContent);
                            }
                            SectionParts.SectionList(null, 0L, (Function1) listContent, composer, 0, 3);
                            composer.end(false);
                        }
                        // Starting a scrapbook needs a member id; without one, the button is left
                        // out.
                        if (((CurrentUser) currentUser.getValue()).memberId() != null) {
                            composer.startReplaceGroup(-845131059);
                            String startText = qf9.d(R.string.events_start_scrapbook, composer);
                            i83 startIcon = da2.a();
                            k84 fullWidth = zn6.e(modifier, 1.0F);
                            Function1 onStartScrapbook = this.$onStartScrapbook;
                            // The start action captures the callback and the event, and is rebuilt
                            // when either changes.
                            boolean startChanged = composer.changed(onStartScrapbook) | composer.changedInstance(event);
                            Object startAction = composer.rememberedValue();
                            if (startChanged || startAction == empty) {
                                startAction = new EventCardLambdas(onStartScrapbook, event, (byte) 0);
                                composer.updateRememberedValue(startAction);
                            }
                            AppButtons.OutlinedButton(startText, (Function0) startAction, fullWidth, startIcon, false, false, composer, 384, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-844956560);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(false);
                        // Both non-fallback paths return here or just below after closing their
                        // pair, so the deleted fallback is never reached once an occurrence is
                        // present.
                        return unit;
                    }
                    composer.startReplaceGroup(1540500518);
                    composer.end(false);
                    return unit;
                }
            }
            // Fallback for a missing event or occurrence.
            composer.startReplaceGroup(1534142604);
            // The deleted message shows only when the state is marked deleted and the view model's
            // deleting flag is false, so nothing is shown while deleting is still true.
            if (((EventUiState) uiState.getValue()).deleted && !(Boolean) viewModel.deleting.getValue()) {
                composer.startReplaceGroup(-1058888525);
                StatusMessages.EmptyMessage(da2.z(), qf9.d(R.string.events_deleted, composer), qf9.d(R.string.events_deleted_about, composer), null, null,
                        composer, 0, 24);
            } else {
                composer.startReplaceGroup(1534308454);
            }
            // Two closing calls: one for the inner branch pair and one for the Z opened at the
            // start of the fallback.
            composer.end(false);
            composer.end(false);
            return unit;
        }
        // Reached only when P returned false.
        composer.skipToGroupEnd();
        return unit;
    }

    /** Callers holding the states under the MutableState name: every such state is a StateHolder, an xc4. */
    public EventCard(CalendarEvent $event, EventOccurrence $dateProvider, DashboardViewModel $viewModel, LocalDate $today, MutableState $uiState, MutableState $currentUser, MutableState $declineState, Function1 $onApprove, Function1 $onDecline, lm7 $uriHandler, MutableState $scrapbooks, Function1 $onScrapbookClick, Function1 $onStartScrapbook) {
        this($event, $dateProvider, $viewModel, $today, (xc4) $uiState, (xc4) $currentUser, (xc4) $declineState, $onApprove, $onDecline, $uriHandler, (xc4) $scrapbooks, $onScrapbookClick, $onStartScrapbook);
    }
}
