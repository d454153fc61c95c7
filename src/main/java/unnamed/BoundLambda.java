/*
 * Packs many unrelated two-argument callbacks into one class: each instance stores a kind byte,
 * two object slots and a boolean, and f switches on kind to cast those slots to the types its
 * branch expects. Many branches only forward the slots to a named screen function, together with
 * obj cast to Composer and BitShuffle.spreadBits of a fixed number. The rest check P on the low bits of the Integer
 * obj2 and, when it passes, build labels, lazily cached slot objects and remembered click handlers
 * before handing them to ButtonBar.listItem or similar calls; when P fails they call S. Every
 * branch returns Unit.INSTANCE. The constructor used must match the kind, because f casts the slots
 * without checking them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

public final class BoundLambda implements Function2 {
    /**
     * Selects the branch in f; it is final, so an instance runs the same branch on every call.
     */
    public final byte kind;
    /**
     * Cast in f to a branch-specific type such as a view model, a style or a record; if it does
     * not match what kind expects, the cast throws ClassCastException when f runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Its meaning depends on kind: in several branches it decides whether a click handler is
     * passed at all (null otherwise), in others it picks strings, sizes, a color scheme or the
     * literal "On now".
     */
    public final boolean flag;

    /**
     * The int i is never stored; second must already be a Function0 here.
     */
    public BoundLambda(Object first, boolean flag, Function0 second, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * This and the other general constructors store the same three values and differ only in
     * parameter order, so callers must pass arguments in the order of the overload they pick.
     */
    public BoundLambda(boolean flag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Always sets kind 16; any nonzero int becomes true, for example 2 gives true, and case 16
     * turns it back into 1 or 0.
     */
    public BoundLambda(CollectionUtils2 first, int flag, oz0 second, int i) {
        this.kind = (byte) 16;
        this.first = first;
        this.flag = flag != 0;
        this.second = second;
    }

    /**
     * Always sets kind 21, whose branch casts first to KeyState and second to Dispatcher.
     */
    public BoundLambda(boolean flag, KeyState first, Dispatcher second, int i) {
        this.kind = (byte) 21;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * The int i is ignored, as in the other overloads that take one.
     */
    public BoundLambda(Object first, Object second, boolean flag, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public BoundLambda(Object first, Object second, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public BoundLambda(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    // Each kind is a separate composable lambda merged into this class.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.unshownKind != null) {
            throw new UnsupportedOperationException(this.unshownKind + ": not shown in the first commit");
        }
        // Kinds 0 to 23 have their own case; every other value, including 24 and anything else a
        // general constructor was given, falls to the default branch.
        switch (this.kind) {
            // Forwarding branches like this pass the slots, obj as Composer and BitShuffle.spreadBits of a fixed
            // number, and ignore obj2.
            case 0:
                GoogleCalendarSetup.connectingList((ConnectingSection) this.first, (List) this.second, this.flag, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                CardsScreen.cardDetail((CardDetailViewModel) this.first, this.flag, (Function0) this.second, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 2:
                CardStyle style = (CardStyle) this.first;
                Function0 onClick = (Function0) this.second;
                // obj2 must be an Integer; a null or another type fails here before anything is
                // drawn.
                int $dirty = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj;
                // P gets the low bit and whether the two low bits differ from 2: for a value of 2
                // the second argument is false, for 0, 1 or 3 it is true. When P returns false the
                // else branch calls S and draws nothing.
                if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    String title = qf9.d(R.string.cards_kind, composer);
                    String kindLabel = style.kindLabel;
                    // leading and trailing are built on first use and kept in static fields of
                    // BillSummaryKt2, so every later call, from any instance, reuses the same oz0
                    // objects.
                    oz0 leading = BillSummaryKt2.leading;
                    if (leading == null) {
                        ComposableBlock3 block = new ComposableBlock3((byte) 25);
                        leading = new oz0(539541463, false, block);
                        BillSummaryKt2.leading = leading;
                    }
                    oz0 trailing = BillSummaryKt2.trailing;
                    if (trailing == null) {
                        ComposableBlock3 block2 = new ComposableBlock3((byte) 23);
                        trailing = new oz0(673128374, false, block2);
                        BillSummaryKt2.trailing = trailing;
                    }
                    // onClick is passed only when flag is true; with flag false the item gets null
                    // in that position.
                    ButtonBar.listItem(title, null, kindLabel, leading, trailing, this.flag ? onClick : null, composer, 27648, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                DetailViewModel detail = (DetailViewModel) this.first;
                Function2 onToggle = (Function2) this.second;
                int $dirty2 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    String emoji = detail.emoji;
                    boolean outgoing = this.flag;
                    // flag picks chat_child_talks or chat_child_reads for the subtitle and is also
                    // passed to ah8.b and to DocumentActions, so one boolean drives both text and
                    // control state.
                    String subtitle = qf9.d(outgoing ? R.string.chat_child_talks : R.string.chat_child_reads, composer2);
                    tu5 role = new tu5(2);
                    // The non-short-circuit | makes both f and h run on every pass; with || the h
                    // call on detail would be skipped whenever f reported a change.
                    boolean changed = composer2.changed(onToggle) | composer2.changedInstance(detail);
                    Object remembered = composer2.rememberedValue();
                    // A new ComposableLambda2 is built and stored with j0 only when an input
                    // changed or M returns the e11.a marker; otherwise the value from M is reused.
                    if (changed || remembered == e11.a) {
                        remembered = new ComposableLambda2(onToggle, detail, (byte) 23);
                        composer2.updateRememberedValue(remembered);
                    }
                    ButtonBar.listItem(emoji, ah8.b(h84.h, outgoing, false, role, (Function1) remembered, 10), subtitle,
                            ph9.c(1703614440, new BoundLambda2(detail, (byte) 0), composer2),
                            ph9.c(-38609401, new DocumentActions((byte) 1, outgoing), composer2), null, composer2, 27648, 32);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                PaperlessSettingsScreen.detailsSection((RegistrationViewModel) this.first, (RegistrationDetails) this.second, this.flag, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 5:
                PaperlessSettingsScreen.toggleRow((RegistrationViewModel) this.first, this.flag, (Function0) this.second, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 6:
                EventEditorViewModel editor = (EventEditorViewModel) this.first;
                ScreenNavigator navigator = (ScreenNavigator) this.second;
                int $dirty3 = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    // The value is cast to String; when it is null the locale lookup below is
                    // skipped and the fallback string is used instead.
                    String country = (String) editor.selectedCountry.getValue();
                    if (country != null) {
                        Locale locale = Locale.getDefault();
                        // Builds a Locale carrying only the region to get its display name in the
                        // default locale; Locale.Builder.setRegion throws IllformedLocaleException
                        // for a code that is not two letters or three digits.
                        String displayCountry = new Locale.Builder().setRegion(country).build().getDisplayCountry(locale);
                        // If dw6.I returns true for the display name, the raw code is kept as the
                        // label.
                        if (!dw6.I(displayCountry)) {
                            country = displayCountry;
                        }
                    }
                    // Both paths go through a Z group: the null path through stringInGroup with
                    // key 89239796, the other through an empty Z and p(false) pair with key
                    // 89238246.
                    if (country == null) {
                        country = StringUtils2.stringInGroup(composer3, 89239796, R.string.places_choose_country, composer3, false);
                    } else {
                        composer3.startReplaceGroup(89238246);
                        composer3.end(false);
                    }
                    String subtitle = qf9.d(R.string.trips_abroad_checks, composer3);
                    oz0 leading = TripsComposables.leading;
                    if (leading == null) {
                        ComposableBlock2 block = new ComposableBlock2((byte) 24);
                        leading = new oz0(-160132268, false, block);
                        TripsComposables.leading = leading;
                    }
                    oz0 trailing = TripsComposables.trailing;
                    if (trailing == null) {
                        ComposableBlock2 block2 = new ComposableBlock2((byte) 23);
                        trailing = new oz0(-964547533, false, block2);
                        TripsComposables.trailing = trailing;
                    }
                    // The remembered TripRoute depends only on navigator, so it is rebuilt when f
                    // reports navigator as changed or nothing was stored yet.
                    boolean changed2 = composer3.changed(navigator);
                    Object remembered = composer3.rememberedValue();
                    if (changed2 || remembered == e11.a) {
                        remembered = new TripRoute(navigator, (byte) 19);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 onClick2 = (Function0) remembered;
                    // As in case 2, the handler reaches listItem only when flag is true.
                    ButtonBar.listItem(country, null, subtitle, leading, trailing, this.flag ? onClick2 : null, composer3, 27648, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                FamilyViewModel family = (FamilyViewModel) this.first;
                ScreenNavigator navigator2 = (ScreenNavigator) this.second;
                int $dirty4 = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    // With flag true the label is family_leave, otherwise family_sign_out.
                    boolean references = this.flag;
                    String label = qf9.d(references ? R.string.family_leave : R.string.family_sign_out, composer4);
                    // True when flag is true or a sign-out summary has been loaded; with flag
                    // false and no summary yet it is false.
                    boolean clearUnsupported = references || family.signOutSummary.getValue() != null;
                    boolean changed3 = composer4.changed(navigator2) | composer4.changedInstance(family);
                    Object remembered = composer4.rememberedValue();
                    if (changed3 || remembered == e11.a) {
                        remembered = new FamilyAction(family, navigator2, (byte) 1);
                        composer4.updateRememberedValue(remembered);
                    }
                    // The remembered FamilyAction is keyed on both navigator2 and family, with |
                    // so both checks always run.
                    ActionBlock.button(label, (Function0) remembered, null, null, clearUnsupported, false, null, null, composer4, 0, 236);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                FamilyViewModel family2 = (FamilyViewModel) this.first;
                Counter strings = (Counter) this.second;
                int $dirty5 = ((Integer) obj2).intValue();
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute($dirty5 & 1, ($dirty5 & 3) != 2)) {
                    String text;
                    // With flag true only the explained sample text is shown and signOutSummary is
                    // not read; otherwise the text comes from the summary.
                    if (this.flag) {
                        text = StringUtils2.stringInGroup(composer5, 1827124461, R.string.family_leave_sample_explained, composer5, false);
                    } else {
                        // An empty Z and p(false) pair keeps this path in its own group next to
                        // the one stringInGroup uses.
                        composer5.startReplaceGroup(1827231194);
                        composer5.end(false);
                        SignOutSummary summary = (SignOutSummary) family2.signOutSummary.getValue();
                        // Until a summary exists the checking string is shown.
                        if (summary == null) {
                            text = strings.string(R.string.family_sign_out_checking);
                        } else {
                            int memberDocCount = summary.memberDocCount;
                            int postCount = summary.postCount;
                            String posts = FamilyScreens.postsLine(postCount, strings, null);
                            String docs = FamilyScreens.docsLine(memberDocCount, strings, null);
                            String unchecked = strings.string(R.string.family_sign_out_unchecked);
                            // With memberDocCount 0 and postCount 0 the everything string is used;
                            // if either is above zero, for example 3 posts, everything_else is
                            // used.
                            String everything = strings.string(memberDocCount <= 0 && postCount <= 0 ? R.string.family_sign_out_everything : R.string.family_sign_out_everything_else);
                            // The array holds the posts line, the docs line, the unchecked line or
                            // null when inboxChecked is true, and the everything line; the result
                            // of xp.u goes to mw0.a0 with a blank line as separator.
                            text = mw0.a0(xp.u(new String[]{posts, docs, !summary.inboxChecked ? unchecked : null, everything}), "\n\n", null, null, null, 62);
                        }
                    }
                    b87.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                oz0 content = (oz0) this.first;
                oz0 extra = (oz0) this.second;
                int $dirty6 = ((Integer) obj2).intValue();
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute($dirty6 & 1, ($dirty6 & 3) != 2)) {
                    boolean isGroupedCompositionReference = this.flag;
                    // flag true gives pad 16, verticalPadding 20 and minHeight 80; flag false
                    // gives 0, 0 and 56.
                    float pad = isGroupedCompositionReference ? 16.0f : 0.0f;
                    float verticalPadding = isGroupedCompositionReference ? 20.0f : 0.0f;
                    float minHeight = isGroupedCompositionReference ? 80.0f : 56.0f;
                    k84 modifier = n98.k(zn6.q(h84.h, minHeight, 0.0f, 0.0f, 14), pad, 0.0f, verticalPadding, 0.0f, 10);
                    y40 verticalAlignment = na4.s;
                    // flag also selects ma4.a or ma4.e for the row's measure policy.
                    ow5 measurePolicy = nw5.a(isGroupedCompositionReference ? ma4.a : ma4.e, verticalAlignment, composer6, 48);
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    d25 locals = composer6.currentCompositionLocalMap();
                    k84 materialized = bl9.d(composer6, modifier);
                    // The calls from d0 through the ck9 setters must run before content.f, and
                    // p(true) at the end pairs with d0; case 13 follows the same order.
                    composer6.startReusableNode();
                    // Depending on T the branch calls k with zo3.X or m0.
                    if (composer6.inserting) {
                        composer6.createNode(zo3.X);
                    } else {
                        composer6.useNode();
                    }
                    ck9.b(na4.B, composer6, measurePolicy);
                    ck9.b(na4.A, composer6, locals);
                    ck9.b(na4.C, composer6, Integer.valueOf(hashCode));
                    ck9.a(composer6, na4.D);
                    ck9.b(na4.z, composer6, materialized);
                    content.f(composer6, 0);
                    c32 enter = w22.c(e88.b(3, composer6), 0.0f, 2);
                    bs6 spec = e88.b(1, composer6);
                    x40 u = na4.u;
                    // ge3.b receives flag as its first argument and extra wrapped in Handler6 as
                    // content, so the second slot's drawing depends on flag while content is drawn
                    // unconditionally.
                    ge3.b(isGroupedCompositionReference, null, enter.a(w22.a(spec, u, 12)), w22.d(e88.b(4, composer6), 0.0f, 2).a(w22.g(e88.b(0, composer6), u, 12)), null, ph9.c(-660008666, new Handler6(extra, (byte) 4), composer6), composer6, 1572870);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ShareSheetScreen.addressRow((AddressWidget) this.first, this.flag, (Function0) this.second, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 11:
                VehicleLookupViewModel vehicle = (VehicleLookupViewModel) this.first;
                ScreenNavigator navigator3 = (ScreenNavigator) this.second;
                int $dirty7 = ((Integer) obj2).intValue();
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute($dirty7 & 1, ($dirty7 & 3) != 2)) {
                    // Unlike case 6 there is no fallback string: the label is the display name, or
                    // the code itself when dw6.I returns true for it.
                    String countryCode = vehicle.country();
                    Locale locale = Locale.getDefault();
                    String displayCountry = new Locale.Builder().setRegion(countryCode).build().getDisplayCountry(locale);
                    String countryName = dw6.I(displayCountry) ? countryCode : displayCountry;
                    oz0 leading = ComposableSlot.leading;
                    if (leading == null) {
                        ComposableBlock1 block = new ComposableBlock1((byte) 1);
                        leading = new oz0(1787800135, false, block);
                        ComposableSlot.leading = leading;
                    }
                    oz0 trailing = ComposableSlot.trailing;
                    if (trailing == null) {
                        ComposableBlock1 block2 = new ComposableBlock1((byte) 0);
                        trailing = new oz0(2019468646, false, block2);
                        ComposableSlot.trailing = trailing;
                    }
                    boolean changed4 = composer7.changed(navigator3);
                    Object remembered = composer7.rememberedValue();
                    // The ReminderAction is rebuilt only on a navigator change or the e11.a
                    // marker.
                    if (changed4 || remembered == e11.a) {
                        remembered = new ReminderAction(navigator3, (byte) 12);
                        composer7.updateRememberedValue(remembered);
                    }
                    Function0 onClick3 = (Function0) remembered;
                    // Only when flag is true does the item get onClick3; the subtitle is always
                    // null here.
                    ButtonBar.listItem(countryName, null, null, leading, trailing, this.flag ? onClick3 : null, composer7, 27648, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // This forwarding branch and case 14 pass BitShuffle.spreadBits(9) rather than BitShuffle.spreadBits(1).
                ScrapbookUi.hintRow((Hint) this.first, this.flag, (Function0) this.second, (Composer) obj, BitShuffle.spreadBits(9));
                return Unit.INSTANCE;
            case 13:
                PlanEntry record = (PlanEntry) this.first;
                LocalDate today = (LocalDate) this.second;
                int $dirty8 = ((Integer) obj2).intValue();
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute($dirty8 & 1, ($dirty8 & 3) != 2)) {
                    // The alignment depends on ContentLayoutUtils.isWide: na4.u when it returns
                    // true, na4.w otherwise.
                    x40 alignment = ContentLayoutUtils.isWide(0.0f, composer8, 1) ? na4.u : na4.w;
                    mx0 measurePolicy = kx0.a(new hp(4.0f, true, new fi((byte) 2)), alignment, composer8, 6);
                    int hashCode = Long.hashCode(composer8.compoundKeyHash);
                    d25 locals = composer8.currentCompositionLocalMap();
                    k84 modifier = bl9.d(composer8, h84.h);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(zo3.X);
                    } else {
                        composer8.useNode();
                    }
                    ck9.b(na4.B, composer8, measurePolicy);
                    ck9.b(na4.A, composer8, locals);
                    ck9.b(na4.C, composer8, Integer.valueOf(hashCode));
                    ck9.a(composer8, na4.D);
                    ck9.b(na4.z, composer8, modifier);
                    PlanKind entryKind = record.kind;
                    LocalDate activityStart = record.startDate;
                    // Only Event entries show the relative-date notice, replaced by the literal
                    // "On now" when flag is true; every other kind shows BookedStatus.dates.
                    if (entryKind == PlanKind.Event) {
                        composer8.startReplaceGroup(1933387114);
                        String activityDate = this.flag ? "On now" : PluralFormatter.relative(today, activityStart);
                        EmptyState.notice(activityDate, null, Priority.Info, null, composer8, 384, 10);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(1933521530);
                        BookedStatus.dates(activityStart, today, record.bookedFor, composer8, 0);
                        composer8.end(false);
                    }
                    Number amount = record.amount;
                    // A null amount still runs an empty Z and p(false) pair, with a key one below
                    // the non-null branch's key.
                    if (amount == null) {
                        composer8.startReplaceGroup(1933637407);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(1933637408);
                        // The amount goes to Formatter.amount as a double, so an Integer 12
                        // becomes 12.0, together with the record's currency.
                        String formatted = Formatter.amount(amount.doubleValue(), record.currency);
                        qy1 themeLocal = n44.a;
                        z87 textStyle = ((k44) composer8.consume(themeLocal)).b.n;
                        b87.b(formatted, null, ((k44) composer8.consume(themeLocal)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer8, 0, 0, 131066);
                        composer8.end(false);
                    }
                    // Closes what d0 opened above, after both optional parts have run.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RecoverySheetScreens.itemRow((RecoveryItem) this.first, this.flag, (Function0) this.second, (Composer) obj, BitShuffle.spreadBits(9));
                return Unit.INSTANCE;
            case 15:
                PaperDateContent.documentRow((Document) this.first, this.flag, (Function0) this.second, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 16:
                // The stored boolean is turned back into 1 or 0 for SocketUtils.section, matching
                // the int the kind-16 constructor received.
                SocketUtils.section((CollectionUtils2) this.first, this.flag ? 1 : 0, (oz0) this.second, (Composer) obj, BitShuffle.spreadBits(3073));
                return Unit.INSTANCE;
            case 17:
                ScrapbookUiKt.photosRow((PhotosNotCollected) this.first, (ChoreDetails) this.second, this.flag, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 18:
                PhotoTravel photoTravel = (PhotoTravel) this.first;
                PaywallViewModel paywall = (PaywallViewModel) this.second;
                int $dirty9 = ((Integer) obj2).intValue();
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute($dirty9 & 1, ($dirty9 & 3) != 2)) {
                    // Non-parents get " A parent can change this." appended to the description.
                    String str = "For a server you run yourselves. Its backup then has every scrapbook photo, sealed.";
                    if (!photoTravel.isParent) {
                        str = str + " A parent can change this.";
                    }
                    String description = str;
                    boolean keepsCopies = photoTravel.keepsCopies;
                    tu5 role = new tu5(2);
                    boolean changed5 = composer9.changedInstance(paywall);
                    Object remembered = composer9.rememberedValue();
                    if (changed5 || remembered == e11.a) {
                        // The kq5 refers to PaywallViewModel.keepCopies with descriptor
                        // keepCopies(Z)V, a method taking one boolean; it is rebuilt only when h
                        // reports paywall as changed or the e11.a marker is returned.
                        remembered = new kq5(1, paywall, PaywallViewModel.class, "keepCopies", "keepCopies(Z)V", 0, (byte) 3);
                        composer9.updateRememberedValue(remembered);
                    }
                    // keepsCopies is passed as the second argument and flag as the third; flag is
                    // also given to ComposableLambda5 for the trailing slot.
                    k84 modifier = ah8.b(h84.h, keepsCopies, this.flag, role, (Function1) remembered, 8);
                    oz0 leading = ComposeFunction.leading;
                    if (leading == null) {
                        ComposableBlock0 block = new ComposableBlock0((byte) 8);
                        leading = new oz0(1620655934, false, block);
                        ComposeFunction.leading = leading;
                    }
                    ButtonBar.listItem("Keep a copy here too", modifier, description, leading, ph9.c(1671699549, new ComposableLambda5(photoTravel, this.flag, (byte) 12), composer9), null, composer9, 27654, 32);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Audience audience = (Audience) this.first;
                Audience selected = (Audience) this.second;
                int $dirty10 = ((Integer) obj2).intValue();
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute($dirty10 & 1, ($dirty10 & 3) != 2)) {
                    // == compares references, so the first argument is true only when audience and
                    // selected are the same object.
                    b29.a(audience == selected, null, this.flag, null, composer10, 48);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                LinkProvider links = (LinkProvider) this.first;
                zw0 colorScheme = (zw0) this.second;
                int $dirty11 = ((Integer) obj2).intValue();
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute($dirty11 & 1, ($dirty11 & 3) != 2)) {
                    // newOffset is the result of he3.f on selectedId and "new"; when it is false
                    // trailing stays null and the static cache is never touched.
                    boolean isToFirstItemScroll = he3.f(links.selectedId(), "new");
                    boolean newOffset = isToFirstItemScroll;
                    oz0 trailing = isToFirstItemScroll ? ScrapbookComposables.trailing : null;
                    if (newOffset && trailing == null) {
                        ComposableBlock0 block = new ComposableBlock0((byte) 20);
                        trailing = new oz0(-241985314, false, block);
                        ScrapbookComposables.trailing = trailing;
                    }
                    tu5 role = new tu5(3);
                    boolean changed6 = composer11.changedInstance(links);
                    Object remembered = composer11.rememberedValue();
                    if (changed6 || remembered == e11.a) {
                        remembered = new ScrapbookAction(links, (byte) 0);
                        composer11.updateRememberedValue(remembered);
                    }
                    // newOffset is the second argument and flag the third; the remembered
                    // ScrapbookAction is keyed on links alone.
                    k84 modifier = yc8.c(h84.h, newOffset, this.flag, role, (Function0) remembered, 8);
                    ButtonBar.listItem("New scrapbook", modifier, null, ph9.c(1047425895, new ScrapbookHandler(colorScheme, (byte) 11), composer11), trailing, null, composer11, 3078, 36);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                KeyHandler.keyRow(this.flag, (KeyState) this.first, (Dispatcher) this.second, (Composer) obj, BitShuffle.spreadBits(519));
                return Unit.INSTANCE;
            case 22:
                ThemeColors colors = (ThemeColors) this.first;
                oz0 themedContent = (oz0) this.second;
                int $dirty12 = ((Integer) obj2).intValue();
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute($dirty12 & 1, ($dirty12 & 3) != 2)) {
                    boolean isStreaming = this.flag;
                    // flag picks alternateScheme over defaultScheme; typography and si6.a are the
                    // same in both cases, and themedContent is passed through.
                    zw0 scheme = isStreaming ? colors.alternateScheme : colors.defaultScheme;
                    fi7 typography = ph7.a;
                    n44.b(scheme, si6.a, typography, themedContent, composer12, 0, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ScheduleEntry entry = (ScheduleEntry) this.first;
                LocalDate today2 = (LocalDate) this.second;
                int $dirty13 = ((Integer) obj2).intValue();
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute($dirty13 & 1, ($dirty13 & 3) != 2)) {
                    // This is the reverse of case 13: booked entries show BookedStatus.dates,
                    // unbooked ones the notice, with "On now" when flag is true.
                    boolean hasName = entry.booked;
                    LocalDate themeTemp = entry.date;
                    if (hasName) {
                        composer13.startReplaceGroup(-1805359270);
                        BookedStatus.dates(themeTemp, today2, entry.details, composer13, 0);
                        composer13.end(false);
                    } else {
                        composer13.startReplaceGroup(-1805277430);
                        String activityDate = this.flag ? "On now" : PluralFormatter.relative(today2, themeTemp);
                        EmptyState.notice(activityDate, null, Priority.Info, null, composer13, 384, 10);
                        composer13.end(false);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by any kind not listed above, so this cast to TestRecord fails for an
                // instance built with an unknown kind and unrelated slots.
                VehicleComponentsKt.testRow((TestRecord) this.first, this.flag, (Function0) this.second, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
        }
    }

    /** AttentionUi starts its biometrics effect through this name: EffectFactory.launchedEffect keyed by key. */
    public static void launchedEffect(Function2 block, Composer composer, Integer key) {
        EffectFactory.launchedEffect(block, composer, key);
    }

    /** The window effect AttentionUi keys by window and view; what it does with effect is not shown. */
    /**
     * AttentionUi's system-bar effect: a disposable effect keyed on the window and its view
     * (SwitchFunction kind 0 forces dark bar icons and gives back a BarsResult that restores them).
     */
    public static void windowEffect(android.view.Window window, android.view.View view, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectFactory.disposable(java.util.Arrays.asList(window, view), effect, composer);
    }

    /** Set only by the restart-lambda constructors below, whose bodies no file shows. */
    public String unshownKind;

    /**
     * PaperDateContent's restart lambdas for showDateList and showDateLine: the entry, the bills
     * (or search text), today, two callbacks, a third callback or the date-click handler, and the
     * flags.
     */
    public BoundLambda(Object entry, Object second, Object today, Function0 first, Function0 other, Object third, int changed) {
        this(false, entry, second, (byte) -1);
        this.unshownKind = "BoundLambda(entry, second, today, callbacks, flags)";
    }

    /** PaperDateContent.showDateDetails' restart lambda (kind 16 as tagged, not the CollectionUtils2 kind 16). */
    public BoundLambda(Object entry, Object billEntry, Object today, Function0 first, Function0 other, Object third, int changed, byte kind) {
        this(false, entry, billEntry, kind);
        this.unshownKind = "showDateDetails restart kind " + kind;
    }
}
