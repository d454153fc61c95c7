/*
 * Renders one of several composable bodies, chosen by the kind byte. Each constructor fixes which
 * of first, second and third holds which argument, and f casts them back in the matching case.
 * Some cases forward straight to a screen function with a fixed BitShuffle.spreadBits(1). Others build a settings
 * or text row inline: they cache callbacks through the composer's M/j0 pair and lazily fill static
 * icon fields. The flag mostly decides whether a row gets its click handler or an optional slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import unnamed.reminder.Selection;

// Shared class for several composable lambda bodies; kind selects which body runs.
public final class ScreenLambda2 implements Function2 {

    /**
     * Holds a different type per kind, for example the title String for kind 0, the ClickState for
     * kind 8 and the selfId String for kind 7.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the case in f; 18, or any value outside 0 to 17, falls through to the default
     * branch.
     */
    public final byte kind;
    /**
     * Per kind this enables clicks, picks active or inactive colours, switches labels or is
     * forwarded unchanged to the called screen function.
     */
    public final boolean flag;

    /**
     * Kind 14: details and content are the two slot lambdas drawn in case 14, and labels supplies
     * their active and inactive colours.
     */
    public ScreenLambda2(oz0 details, SixPartKey labels, boolean flag, oz0 content) {
        this.kind = 14;
        this.first = details;
        this.second = labels;
        this.flag = flag;
        this.third = content;
    }

    /**
     * The changed argument is accepted but never stored, so callers cannot influence the value
     * passed on in case 13.
     */
    public ScreenLambda2(ProfileLabel profileLabel, Map map, Function2 content, boolean flag, int changed) {
        this.kind = 13;
        this.first = profileLabel;
        this.second = map;
        this.third = content;
        this.flag = flag;
    }

    /**
     * Kind 18 has no case of its own and is handled by the default branch, which reads these three
     * fields in this order.
     */
    public ScreenLambda2(boolean flag, vb4 textStyle, p37 textPlaceable, pi6 maskSpec) {
        this.kind = 18;
        this.flag = flag;
        this.first = textStyle;
        this.second = textPlaceable;
        this.third = maskSpec;
    }

    /**
     * Generic form: the caller supplies kind, so the argument types must match what that case
     * casts to or f throws ClassCastException.
     */
    public ScreenLambda2(Object first, Object second, Object third, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * As with the other constructors taking changed, the int is dropped; the content lambda always
     * lands in third.
     */
    public ScreenLambda2(Object first, Object second, boolean flag, kotlin.Function content, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = content;
    }

    /**
     * Used by cases that read two Function0 actions from second and third after one model object in
     * first.
     */
    public ScreenLambda2(Object first, boolean flag, Function0 primaryAction, Function0 secondaryAction, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = primaryAction;
        this.third = secondaryAction;
    }

    /**
     * Kind 1 fixes the order read by case 1: holding in first, the two actions in second and
     * third.
     */
    public ScreenLambda2(boolean flag, Holding holding, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.first = holding;
        this.second = primaryAction;
        this.third = secondaryAction;
    }

    /**
     * Fields are assigned out of argument order (action to first, state to third) because case 8
     * reads them that way.
     */
    public ScreenLambda2(boolean flag, xc4 state, ClickState action, Function0 callback) {
        this.kind = 8;
        this.flag = flag;
        this.third = state;
        this.first = action;
        this.second = callback;
    }

    /**
     * selfId goes to first and reminder to second, the reverse of the argument order, matching the
     * reads in case 7.
     */
    public ScreenLambda2(boolean flag, ReminderState reminder, String selfId, xc4 state) {
        this.kind = 7;
        this.flag = flag;
        this.second = reminder;
        this.first = selfId;
        this.third = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as obj and the changed bits as obj2 for every case; each case
        // returns Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String text = (String) this.second;
                xc4 state = (xc4) this.third;
                Composer composer = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // The body runs only when P returns true, otherwise S is called instead; with obj2
                // equal to 2 the arguments are 0 and false, with 3 they are 1 and true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    k84 padded = n98.k(h84.h, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    boolean changed = composer.changed(title);
                    Object rememberedValue = composer.rememberedValue();
                    // A new semantics object is built only when f reports the title changed or M
                    // returns e11.a, then stored with j0 so later passes reuse it.
                    if (changed || rememberedValue == e11.a) {
                        rememberedValue = new TextSemantics(title, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    k84 semantic = if6.b(padded, false, (Function1) rememberedValue);
                    // The dismiss handler is cached on state alone, so a new state rebuilds it
                    // while a new title does not.
                    boolean changed4 = composer.changed(state);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == e11.a) {
                        rememberedValue4 = new DismissHandler(state, (byte) 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ButtonBlock.selectableRow(0, 8, (Function0) rememberedValue4, composer, null, semantic, text, this.flag);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BackupStats segments = (BackupStats) this.first;
                ActionCallback2 facing = (ActionCallback2) this.second;
                ActionCallback2 partial = (ActionCallback2) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BackupScreens.backupLocation(this.flag, segments, facing, partial, composer2, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 2: {
                GoogleLinkState session = (GoogleLinkState) this.first;
                List grants = (List) this.second;
                Action1 toggleGrant = (Action1) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                GoogleCalendarSetup.CalendarLinkSection(session, grants, this.flag, toggleGrant, composer3, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 3: {
                CalendarInfo calendar = (CalendarInfo) this.first;
                GoogleLinkState selectedUserId = (GoogleLinkState) this.second;
                Function1 toggleSelection = (Function1) this.third;
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String canonicalId = calendar.id;
                    boolean writable = calendar.writable;
                    CalendarInfo selectedUser = selectedUserId.calendar;
                    // When no calendar is selected the second argument is null, so the row is
                    // never marked selected.
                    boolean isSelected = he3.f(canonicalId, selectedUser != null ? selectedUser.id : null);
                    String title = calendar.name;
                    // Non-writable wins over primary: a read-only primary calendar still shows the
                    // read-only text, and a writable non-primary one gets no subtitle.
                    String myMessage = !writable ? "Can't add events to this one" : calendar.primary ? "The account's own calendar" : null;
                    oz0 composableLambda = ScreenLambda2Cache.calendarIcon;
                    // Built on first use and kept in a static field, so every later row reuses the
                    // same icon lambda.
                    if (composableLambda == null) {
                        CachedContent cachedContent = new CachedContent((byte) 16);
                        composableLambda = ScreenLambda2Cache.calendarIcon = new oz0(-649644491, false, cachedContent);
                    }
                    oz0 checkLambda;
                    // The check icon is only shown for the selected calendar; other rows pass null
                    // for the trailing slot.
                    if (isSelected) {
                        checkLambda = ScreenLambda2Cache.checkIcon;
                        if (checkLambda == null) {
                            CachedContent cachedContent2 = new CachedContent((byte) 17);
                            checkLambda = ScreenLambda2Cache.checkIcon = new oz0(-772661295, false, cachedContent2);
                        }
                    } else {
                        checkLambda = null;
                    }
                    // The bitwise | makes both f and h run every time, rather than stopping after
                    // the first change.
                    boolean changed = composer4.changed(toggleSelection) | composer4.changedInstance(calendar);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == e11.a) {
                        rememberedValue = new Lambda2(toggleSelection, calendar, (byte) 29);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function0 onSelect = (Function0) rememberedValue;
                    // Clicks are only wired when flag is set, the calendar is writable and not
                    // already selected; for example a writable, unselected calendar with flag
                    // false renders but ignores taps.
                    Dispatcher2.settingsRow(title, null, myMessage, composableLambda, checkLambda, this.flag && writable && !isSelected ? onSelect : null, composer4, 3072, 2);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposableBlock3 detail = (ComposableBlock3) this.first;
                CardDetailViewModel viewModel = (CardDetailViewModel) this.second;
                xc4 safeArea = (xc4) this.third;
                Composer composer7 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String str3;
                    if (detail != null) {
                        str3 = detail.name;
                    } else {
                        str3 = null;
                    }
                    // Falls back to a string resource when there is no detail or its name is null;
                    // which text depends on whether the view model has a title.
                    if (str3 == null) {
                        // Each branch opens a group with its own key, and the single p(false)
                        // after the if closes whichever was opened, so the two must stay paired.
                        composer7.startReplaceGroup(-438018267);
                        str3 = qf9.d(viewModel.getTitle() != null ? R.string.cards_for_hidden : R.string.cards_for_none, composer7);
                    } else {
                        composer7.startReplaceGroup(-438019755);
                    }
                    composer7.end(false);
                    String myMessage2 = qf9.d(R.string.cards_for_none_about, composer7);
                    // The explanatory subtitle only appears when the view model has no title;
                    // otherwise the row has no subtitle.
                    String f2 = viewModel.getTitle() == null ? myMessage2 : null;
                    oz0 c3 = ph9.c(1081215823, new ThemeSlot(detail, (byte) 0), composer7);
                    oz0 composableLambda5 = CardPictureCache.cardsForIcon;
                    if (composableLambda5 == null) {
                        CachedContent cachedContent = new CachedContent((byte) 24);
                        composableLambda5 = CardPictureCache.cardsForIcon = new oz0(666168238, false, cachedContent);
                    }
                    boolean changed2 = composer7.changed(safeArea);
                    Object rememberedValue2 = composer7.rememberedValue();
                    if (changed2 || rememberedValue2 == e11.a) {
                        rememberedValue2 = new DismissHandler(safeArea, (byte) 29);
                        composer7.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onOpen = (Function0) rememberedValue2;
                    // The open handler is cached on safeArea and only attached when flag is set.
                    Dispatcher2.settingsRow(str3, null, f2, c3, composableLambda5, this.flag ? onOpen : null, composer7, 27648, 2);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CardDetailViewModel viewModel2 = (CardDetailViewModel) this.first;
                Function0 source = (Function0) this.second;
                Function0 namedSet = (Function0) this.third;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardsScreen.cardEditor(viewModel2, this.flag, source, namedSet, composer11, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Bitmap bitmap2 = (Bitmap) this.first;
                CardDetailViewModel viewModel3 = (CardDetailViewModel) this.second;
                Function0 source2 = (Function0) this.third;
                Composer composer12 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer12.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // With a bitmap the row shows the face and a remove action; without one it
                    // offers to pick a picture instead.
                    if (bitmap2 != null) {
                        composer12.startReplaceGroup(-768793470);
                        String myMessage3 = qf9.d(R.string.cards_face, composer12);
                        oz0 c4 = ph9.c(-1533586566, new BitmapAction(bitmap2, (byte) 13), composer12);
                        oz0 composableLambda8 = CardPictureCache.removeIcon;
                        if (composableLambda8 == null) {
                            CachedContent cachedContent2 = new CachedContent((byte) 26);
                            composableLambda8 = CardPictureCache.removeIcon = new oz0(-61307973, false, cachedContent2);
                        }
                        boolean changed3 = composer12.changedInstance(viewModel3);
                        Object rememberedValue3 = composer12.rememberedValue();
                        if (changed3 || rememberedValue3 == e11.a) {
                            // Wraps the view model's removeFace method as the row action and is
                            // cached only while the same view model instance is passed.
                            rememberedValue3 = new UiActionTask(0, viewModel3, CardDetailViewModel.class, "removeFace", "removeFace()V", 0, (byte) 22);
                            composer12.updateRememberedValue(rememberedValue3);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl removeFace = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedValue3;
                        // The face row has no subtitle and its remove action is only clickable
                        // when flag is set.
                        Dispatcher2.settingsRow(myMessage3, null, null, c4, composableLambda8, (Function0) (this.flag ? removeFace : null), composer12, 27648, 6);
                        composer12.end(false);
                    } else {
                        composer12.startReplaceGroup(-768408667);
                        String g2 = qf9.d(R.string.cards_whole, composer12);
                        // While loading, the subtitle switches to the reading text and the row
                        // drops its click handler.
                        String text2 = qf9.d(viewModel3.isLoading() ? R.string.cards_picture_reading : R.string.cards_face_about, composer12);
                        oz0 composableLambda11 = CardPictureCache.faceIcon;
                        if (composableLambda11 == null) {
                            CachedContent cachedContent3 = new CachedContent((byte) 27);
                            composableLambda11 = CardPictureCache.faceIcon = new oz0(-417986863, false, cachedContent3);
                        }
                        Dispatcher2.settingsRow(g2, null, text2, composableLambda11, null, this.flag && !viewModel3.isLoading() ? source2 : null, composer12, 3072, 18);
                        composer12.end(false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ReminderState reminder = (ReminderState) this.second;
                String selfId = (String) this.first;
                dt6 stateHolder = (xc4) this.third;
                Composer composer17 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer17.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // With flag false only an empty group is opened here and closed by the
                    // p(false) after the if.
                    if (this.flag) {
                        composer17.startReplaceGroup(800545492);
                        String textToRemind = reminder.name;
                        ScrapbookState state = (ScrapbookState) stateHolder.getValue();
                        // This inner group is closed by the p(false) just before the header call,
                        // and the outer one by the p(false) after the if.
                        composer17.startReplaceGroup(-519794642);
                        Selection selected = state.selected;
                        Map profiles2 = state.profiles;
                        Collection q = (Collection) nw0.s(selected != null ? selected.names : null);
                        Iterable members = (Iterable) state.members;
                        ArrayList destination = new ArrayList();
                        for (Object obj3 : members) {
                            ScrapbookFamily family = (ScrapbookFamily) obj3;
                            // Keeps active families tied to the current reminder's id, except the
                            // selected member; with no current reminder the id is null and no
                            // family matches.
                            if (family.active) {
                                String familyId2 = family.familyId;
                                ReminderState reminderState = state.current;
                                // The familyId.equals call needs a non-null familyId on every
                                // active family.
                                if (familyId2.equals(reminderState != null ? reminderState.id : null) && !he3.f(family.id, selected != null ? selected.memberId : null)) {
                                    destination.add(obj3);
                                }
                            }
                        }
                        // The family names are added after the names taken from the selection to
                        // form list.
                        ArrayList tags2 = new ArrayList(nw0.j(destination, 10));
                        Iterator i2 = destination.iterator();
                        while (i2.hasNext()) {
                            tags2.add(((ScrapbookFamily) i2.next()).name);
                        }
                        ArrayList list = mw0.k0(q, tags2);
                        String myMessage4;
                        // A non-empty list produces the family string followed by each name passed
                        // through nameLabel, all joined by joinNames.
                        if (!list.isEmpty()) {
                            composer17.startReplaceGroup(-1844933931);
                            Collection destination2 = (Collection) nw0.q(qf9.d(R.string.chat_your_family, composer17));
                            ArrayList tags3 = new ArrayList(nw0.j(list, 10));
                            Iterator i3 = list.iterator();
                            while (i3.hasNext()) {
                                tags3.add(ScrapbookComposables.nameLabel((String) i3.next()));
                            }
                            myMessage4 = AppTheme.joinNames(mw0.k0(destination2, tags3));
                            composer17.end(false);
                        } else {
                            // This group is opened and closed at once, before the strings below
                            // are read.
                            composer17.startReplaceGroup(-1844842636);
                            composer17.end(false);
                            String myMessage5 = qf9.d(R.string.chat_you, composer17);
                            Iterable profileValues = (Iterable) profiles2.values();
                            ArrayList tags4 = new ArrayList();
                            for (Object obj4 : profileValues) {
                                // Only profiles without a linkedTo value are handed to orderedIds.
                                if (((ChoreDetails) obj4).guestOf == null) {
                                    tags4.add(obj4);
                                }
                            }
                            Iterable ids = (Iterable) ListUtils.orderedIds(reminder, selfId, tags4);
                            ArrayList destination3 = new ArrayList();
                            for (String stableText : (Iterable<String>) ids) {
                                String possibleSelfId;
                                // The caller's own id is shown as the localised "you" string
                                // instead of a display name.
                                if (he3.f(stableText, selfId)) {
                                    possibleSelfId = myMessage5;
                                } else {
                                    ChoreDetails detail2 = (ChoreDetails) profiles2.get(stableText);
                                    if (detail2 != null) {
                                        possibleSelfId = ChoreCardsKt.displayName(detail2);
                                    } else {
                                        possibleSelfId = null;
                                    }
                                }
                                // Ids with no matching profile yield null and are skipped, so an
                                // unknown id never becomes an empty entry.
                                if (possibleSelfId != null) {
                                    destination3.add(possibleSelfId);
                                }
                            }
                            myMessage4 = AppTheme.joinNames(destination3);
                        }
                        composer17.end(false);
                        // The muted colour is read from the current theme to draw the header's
                        // secondary text.
                        FamilyInviteUiKt.header(textToRemind, myMessage4, ((AppThemeValue) composer17.consume(LocalContent.theme)).colors.muted, composer17, 0, 0);
                    } else {
                        composer17.startReplaceGroup(-952786851);
                    }
                    composer17.end(false);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                xc4 state2 = (xc4) this.third;
                Object action = this.first;
                Function0 callback = (Function0) this.second;
                Composer composer20 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer20.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The same button reads "Delete" when flag is set and "Unlink" otherwise; the
                    // label has no resource lookup.
                    String label = this.flag ? "Delete" : "Unlink";
                    // The action lambda is rebuilt when any of the state, action or callback
                    // inputs change, with all three checks always evaluated.
                    boolean changed = composer20.changed(state2) | composer20.changedInstance(action) | composer20.changed(callback);
                    Object rememberedValue5 = composer20.rememberedValue();
                    if (changed || rememberedValue5 == e11.a) {
                        rememberedValue5 = new ActionLambda(action, callback, state2, (byte) 16);
                        composer20.updateRememberedValue(rememberedValue5);
                    }
                    // Only the label, the action and the changed value 0 are given; the mask 252
                    // covers the arguments left null or false.
                    ButtonBlock.actionButton(label, (Function0) rememberedValue5, null, null, false, false, null, null, composer20, 0, 252);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                WebhookState record = (WebhookState) this.first;
                RegistrationViewModel form = (RegistrationViewModel) this.second;
                Function0 partial2 = (Function0) this.third;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                PaperlessSettingsScreen.webhookAddressSection(record, form, this.flag, partial2, composer22, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 10: {
                String countryName = (String) this.first;
                oz0 descriptionSlot = (oz0) this.second;
                xc4 stepIndex = (xc4) this.third;
                Composer composer23 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer23.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String title = qf9.d(R.string.home_country, composer23);
                    oz0 composableLambda14 = HomeIconCache.countryIcon;
                    if (composableLambda14 == null) {
                        HomeIconContent iconContent = new HomeIconContent((byte) 3);
                        composableLambda14 = HomeIconCache.countryIcon = new oz0(1592508497, false, iconContent);
                    }
                    // Without flag both the trailing description slot and the click handler are
                    // removed, leaving a plain row showing countryName.
                    if (!this.flag) {
                        descriptionSlot = null;
                    }
                    boolean changed5 = composer23.changed(stepIndex);
                    Object rememberedValue6 = composer23.rememberedValue();
                    if (changed5 || rememberedValue6 == e11.a) {
                        rememberedValue6 = new TransformAction(stepIndex, (byte) 28);
                        composer23.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onPick = (Function0) rememberedValue6;
                    Dispatcher2.settingsRow(title, null, countryName, composableLambda14, descriptionSlot, this.flag ? onPick : null, composer23, 3072, 2);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                FamilyHome country = (FamilyHome) this.first;
                oz0 iconSlot = (oz0) this.second;
                xc4 currencyState = (xc4) this.third;
                Composer composer25 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer25.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    String myMessage6 = qf9.d(R.string.home_currency, composer25);
                    // The subtitle joins the formatted currency, a middle dot and the about text,
                    // for example a currency then " · " then the explanation.
                    String subtitle = Texts.concat(xn9.q(country.currency), " · ", qf9.d(R.string.home_currency_about, composer25));
                    oz0 composableLambda17 = HomeIconCache.currencyIcon;
                    if (composableLambda17 == null) {
                        HomeIconContent iconContent2 = new HomeIconContent((byte) 4);
                        composableLambda17 = HomeIconCache.currencyIcon = new oz0(624699273, false, iconContent2);
                    }
                    // As in case 10, flag controls both the trailing slot and whether the row
                    // reacts to a click.
                    oz0 trailingSlot = this.flag ? iconSlot : null;
                    boolean changed6 = composer25.changed(currencyState);
                    Object rememberedValue7 = composer25.rememberedValue();
                    if (changed6 || rememberedValue7 == e11.a) {
                        rememberedValue7 = new TransformAction(currencyState, (byte) 29);
                        composer25.updateRememberedValue(rememberedValue7);
                    }
                    Function0 onPick2 = (Function0) rememberedValue7;
                    Dispatcher2.settingsRow(myMessage6, null, subtitle, composableLambda17, trailingSlot, this.flag ? onPick2 : null, composer25, 3072, 2);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PendingInvite number = (PendingInvite) this.first;
                Function0 onPaste = (Function0) this.second;
                Function0 isCharging = (Function0) this.third;
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                FamilyInviteUiKt.PendingInviteCard(number, this.flag, onPaste, isCharging, composer28, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 13: {
                ProfileLabel profileLabel = (ProfileLabel) this.first;
                Map map2 = (Map) this.second;
                Function2 onImageCaptured = (Function2) this.third;
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScrapbookFamilies.familiesSection(profileLabel, map2, onImageCaptured, this.flag, composer29, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 14: {
                oz0 details = (oz0) this.first;
                SixPartKey labels = (SixPartKey) this.second;
                oz0 content = (oz0) this.third;
                Composer composer30 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer30.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The details block is only drawn when a details slot was given; its colour
                    // follows flag through the active or inactive details value.
                    if (details != null) {
                        composer30.startReplaceGroup(-864613344);
                        qy1 shape = x31.a;
                        el9.a(lo4.i(this.flag ? labels.activeDetails : labels.inactiveDetails, shape), ph9.c(1241781204, new SlotLambda(details, (byte) 14), composer30), composer30, 56);
                        composer30.end(false);
                    } else {
                        composer30.startReplaceGroup(-864297175);
                        composer30.end(false);
                    }
                    qy1 shape2 = x31.a;
                    // The content block is drawn in every case and also receives details, which
                    // may be null here.
                    el9.a(lo4.i(this.flag ? labels.activeContent : labels.inactiveContent, shape2), ph9.c(-893579015, new PairSlotLambda(details, content, (byte) 2), composer30), composer30, 56);
                    // This group is opened and closed with nothing between them, keeping the group
                    // sequence fixed on every pass.
                    composer30.startReplaceGroup(-863079991);
                    composer30.end(false);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SourcePair source3 = (SourcePair) this.first;
                Function0 safeArea2 = (Function0) this.second;
                Function0 onSubmit = (Function0) this.third;
                Composer composer33 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScrapbookEditorKt.editorRow(source3, this.flag, safeArea2, onSubmit, composer33, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 16: {
                String timePart = (String) this.first;
                String textField = (String) this.second;
                Function0 partial3 = (Function0) this.third;
                Composer composer34 = (Composer) obj;
                ((Integer) obj2).intValue();
                TextRows.textRow(timePart, textField, this.flag, partial3, composer34, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 17: {
                ScrapbookInfo info = (ScrapbookInfo) this.first;
                ChoreDetails detail3 = (ChoreDetails) this.second;
                Function0 onFallbackClick = (Function0) this.third;
                Composer composer35 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScrapbookComposables.infoRow(info, detail3, this.flag, onFallbackClick, composer35, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            // Reached for kind 18 from the textStyle constructor, and for any unknown kind, which
            // would then fail on these casts.
            default: {
                vb4 textStyle = (vb4) this.first;
                p37 textPlaceable = (p37) this.second;
                pi6 maskSpec = (pi6) this.third;
                Composer composer36 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer36.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // flag is forwarded as the first argument, with fixed zero floats and fixed
                    // changed and default masks.
                    ry9.n.c(this.flag, textStyle, null, textPlaceable, maskSpec, 0.0f, 0.0f, composer36, 100663296, 200);
                } else {
                    composer36.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 8 as AccountScreens builds it for the selected item's sheet: the action is the
     * presenter (case 8 hands it on to the delete/unlink ActionLambda as it is).
     */
    public ScreenLambda2(boolean flag, MutableState state, Presenter action, Function0 callback) {
        this.kind = 8;
        this.flag = flag;
        this.third = state;
        this.first = action;
        this.second = callback;
    }
}
