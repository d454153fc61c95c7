/*
 * Bundles many unrelated screen callbacks into one Function2 implementation. Each constructor records a
 * contentId and up to six captured values. f switches on contentId, casts those values back to the
 * types its branch needs, and forwards them to one screen function, usually passing the composer
 * taken from f's first argument. The six captured slots are shared by every branch but hold
 * different types in each, so a constructor and its branch must agree slot by slot. Every branch
 * returns Unit.INSTANCE except 13, which takes a String and a Double and returns a new IconConfig.
 */
package unnamed;

import kotlin.Unit;
import unnamed.sticker.Entry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;
import android.net.Uri;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda implements Function2 {
    /**
     * Picks the branch in f. Values 0 through 23 select a numbered case; any other value,
     * negatives included, falls through to the default branch that shows the welcome form.
     */
    public final byte contentId;
    /**
     * These six untyped slots are reused by every branch, and their meaning depends on contentId.
     * f casts each one back, so a value stored in the wrong slot is not caught at construction; it
     * fails with ClassCastException the first time f runs that branch.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Fixes contentId at 10, the item-details branch. The String goes to captured3, the date to
     * captured4, the Function2 content to captured5 and the Function0 to captured2, matching the reads in case
     * 10. The trailing int is never read.
     */
    public ScreenContentLambda(FocusBinding captured0, PaymentStatus captured1, String captured3, LocalDate captured4, Function2 captured5, Function0 captured2, int unused) {
        this.contentId = 10;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured2 = captured2;
    }

    /**
     * Fixes contentId at 2, the dialog branch. The presenter sits in captured0, the Integer status
     * in captured1, the dismiss callback in captured2, and the three xc4 states in captured3 to
     * captured5 in the order case 2 reads them.
     */
    public ScreenContentLambda(Presenter captured0, Integer captured1, Function0 captured2, xc4 captured3, xc4 captured4, xc4 captured5) {
        this.contentId = 2;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Fixes contentId at 4, the home care page. The parameter order differs from the slot order:
     * captured2 comes first, and captured0 and captured1 are the two Function2 contents. Case 4 forwards
     * them as captured2, captured4, captured0, captured1, captured3, captured5.
     */
    public ScreenContentLambda(Function0 captured2, Function1 captured4, Function2 captured0, Function2 captured1, Function0 captured3, DateRangeHolder captured5, int unused) {
        this.contentId = 4;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured5 = captured5;
    }

    /**
     * Fixes contentId at 1. The three xc4 arguments land in captured0, captured1 and captured5.
     * Case 1 reads them as the lock-settings, load-result and lock-state holders, so swapping them
     * here would make getValue results fail their casts.
     */
    public ScreenContentLambda(Function0 captured2, String captured3, Function1 captured4, xc4 captured0, xc4 captured1, xc4 captured5) {
        this.contentId = 1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured5 = captured5;
    }

    /**
     * Fixes contentId at 7, the home-care empty state. The three Function1 callbacks go to captured4,
     * captured0 and captured1, and the two Function0 callbacks go to captured2 and captured3. Case 7
     * passes them in that same order.
     */
    public ScreenContentLambda(Function1 captured4, Function1 captured0, Function0 captured2, Function1 captured1, Function0 captured3, HomeCareEmptyStateHolder captured5, int unused) {
        this.contentId = 7;
        this.captured4 = captured4;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured5 = captured5;
    }

    /**
     * Fixes contentId at 20. The holder, identity, component list, state, labels and callback are
     * spread over all six slots. Case 20 hands them unchanged to ErrorReporter.report.
     */
    public ScreenContentLambda(Holder captured0, RecordIdentity captured1, ComponentList captured3, xc4 captured2, Labels captured5, Function1 captured4, int unused) {
        this.contentId = 20;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured5 = captured5;
        this.captured4 = captured4;
    }

    /**
     * Fixes contentId at 17, the page editor. Here the LocalDate is stored in captured1 and the
     * String in captured3. Case 15 uses the opposite layout, with its date in captured3, so the
     * two constructors are not interchangeable.
     */
    public ScreenContentLambda(Document captured0, String captured3, LocalDate captured1, Function0 captured2, Function0 captured4, Function0 captured5, int unused) {
        this.contentId = 17;
        this.captured0 = captured0;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Fixes contentId at 15, the page list. The Document goes in captured1 and the List in
     * captured0, the reverse of case 17, where the Document sits in captured0.
     */
    public ScreenContentLambda(Document captured1, List captured0, LocalDate captured3, Function0 captured2, Function0 captured4, qo2 captured5, int unused) {
        this.contentId = 15;
        this.captured1 = captured1;
        this.captured0 = captured0;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Fixes contentId at 13. The four strings are placed so that case 13 reads captured3 as the
     * icon name, captured1 and captured4 as the primary and secondary values, and captured5 as the
     * title. captured2 holds the timestamp source.
     */
    public ScreenContentLambda(Entry captured0, String captured3, String captured1, String captured4, String captured5, Function0 captured2) {
        this.contentId = 13;
        this.captured0 = captured0;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured2 = captured2;
    }

    /**
     * Fixes contentId at 3, the account details. The state goes to captured0 and the presenter to
     * captured1. The two Function1 callbacks go to captured4 and captured3, the edit callback to
     * captured2, and the account-info holder to captured5.
     */
    public ScreenContentLambda(AccountState captured0, Presenter captured1, Function1 captured4, Function1 captured3, Function2 captured2, xc4 captured5) {
        this.contentId = 3;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured5 = captured5;
    }

    /**
     * The caller supplies contentId here. Only captured2 and captured4 are typed, both as Function0.
     * That fits branches such as 11, 16, 23 and the default, which read Function0 from both slots.
     */
    public ScreenContentLambda(Object captured0, Object captured1, Object captured3, Function0 captured2, Function0 captured4, Object captured5, int unused, byte contentId) {
        this.contentId = contentId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * The caller supplies contentId here. captured4 is typed Function1 and captured2 Function0, which fits
     * branches such as 0, 6, 9 and 18, where those slots are a select callback and an action.
     */
    public ScreenContentLambda(Object captured0, Object captured1, Object captured3, Function1 captured4, Function0 captured2, Object captured5, int unused, byte contentId) {
        this.contentId = contentId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured5 = captured5;
    }

    /**
     * The caller supplies contentId here. Only captured4 is typed, as Function1, which fits branches
     * such as 5, 12, 14 and 21, where captured4 holds a Function1 callback and the other slots vary.
     */
    public ScreenContentLambda(Object captured0, Object captured1, Object captured3, Object captured2, Object captured5, Function1 captured4, byte contentId) {
        this.contentId = contentId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured5 = captured5;
        this.captured4 = captured4;
    }

    /**
     * The caller supplies contentId here, and every slot is untyped. Branches such as 22, where
     * captured4 is a dt6 and captured2 an oz0, can only be checked when f casts them.
     */
    public ScreenContentLambda(Object captured0, Object captured1, Object captured3, Object captured4, Object captured2, Object captured5, byte contentId) {
        this.contentId = contentId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured5 = captured5;
    }

    /**
     * The caller supplies contentId here, with captured0 typed as List and captured4 as kotlin.Function. The
     * leading arguments go to captured1 and captured3, so the order differs from the other generic
     * constructors.
     */
    public ScreenContentLambda(Object captured1, Object captured3, List captured0, Object captured2, kotlin.Function captured4, Object captured5, int unused, byte contentId) {
        this.contentId = contentId;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Fixes contentId at 19, the share screen. The text goes to captured3, the list to captured0,
     * the Uri to captured1, the share request to captured4 and the link provider to captured5.
     */
    public ScreenContentLambda(String captured3, List captured0, Uri captured1, ShareRequest captured4, Function0 captured2, LinkProvider captured5, int unused) {
        this.contentId = 19;
        this.captured3 = captured3;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured5 = captured5;
    }

    /** Kind 10 as ItemScreens builds it: the bill's Deadline (the FocusBinding of the constructor above) first. */
    public ScreenContentLambda(Deadline captured0, PaymentStatus captured1, String captured3, LocalDate captured4, Function2 captured5, Function0 captured2, int unused) {
        this.contentId = 10;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured2 = captured2;
    }

    /**
     * Kind 29, the documents preview's empty-state actions (ComposeScreenLambda): no captures; it
     * shows the "Link a document" button that ScreenContent2's other kinds show.
     */
    public ScreenContentLambda(byte contentId) {
        this.contentId = contentId;
        this.captured0 = this.captured1 = this.captured2 = this.captured3 = this.captured4 = this.captured5 = null;
    }

    // Each contentId selects the body of one of the merged composable lambdas.
    @Override
    public final Object invoke(Object first, Object second) {
        byte contentId = this.contentId;
        // Results of composer.rememberedValue() are compared with this object by reference. When they match, the
        // branch builds a new callback and hands it to composer.updateRememberedValue instead of using the stored
        // one.
        xn9 empty = e11.a;
        // Every branch returns this value except case 13.
        Unit unit = Unit.INSTANCE;
        switch (contentId) {
            case 0:
                {
                    // The casts of all six slots happen before the screen call, so a mismatched
                    // slot fails here with ClassCastException.
                    List list = (List) captured0;
                    Map map = (Map) captured1;
                    String text = (String) captured3;
                    Function1 onSelect = (Function1) captured4;
                    Function0 onAction = (Function0) captured2;
                    k84 modifier = (k84) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The second argument is only type-checked: a null or non-Integer throws
                    // before this call, and its value is never forwarded. The last argument is a
                    // fixed BitShuffle.spreadBits value chosen per branch.
                    GroupFilter.cardList(list, map, text, onSelect, onAction, modifier, composer, BitShuffle.spreadBits(196609));
                    return unit;
                }
            case 1:
                {
                    Function0 onAction = (Function0) captured2;
                    String text = (String) captured3;
                    Function1 onSelect = (Function1) captured4;
                    dt6 lockSettingsState = (xc4) captured0;
                    dt6 loadResultState = (xc4) captured1;
                    dt6 lockStateState = (xc4) captured5;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The body runs only when composer.shouldExecute returns true for changed & 1 and the test
                    // (changed & 3) != 2. For example, changed = 2 passes 0 and false, while
                    // changed = 3 passes 1 and true. Otherwise only composer.skipToGroupEnd is called.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LockSettings lockSettings = (LockSettings) lockSettingsState.getValue();
                        // While the load result is a PendingResult, or no lock settings are
                        // available yet, the branch opens and closes an empty group and shows
                        // nothing.
                        if (!((LoadResult) loadResultState.getValue() instanceof PendingResult) && lockSettings != null) {
                            // A CardsResult is checked before the lock, so the cards section
                            // appears even when lockSettings.isLockActive() is true.
                            if ((LoadResult) loadResultState.getValue() instanceof CardsResult) {
                                composer.startReplaceGroup(-1993049661);
                                CoreKt.showSectionWithIcon(qf9.d(R.string.cards, composer), onAction, null, null, null, null, null, null, null,
                                        ph9.c(-1969381044, new ActionBlock(onSelect, (byte) 0), composer), composer, 805306368, 508);
                                composer.end(false);
                            } else if (lockSettings.isLockActive() && (LoadState) lockStateState.getValue() != LoadState.Open) {
                                composer.startReplaceGroup(-1993036534);
                                if ((LoadState) lockStateState.getValue() == LoadState.Locked) {
                                    composer.startReplaceGroup(-1993035542);
                                    UnlockScreen.show(null, null, composer, 0);
                                } else {
                                    composer.startReplaceGroup(-1654548124);
                                }
                                // Two closing calls are needed on this path because it made two
                                // composer.startReplaceGroup calls, the outer one and whichever inner one ran.
                                composer.end(false);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1993034464);
                                ContentPanel.show(text, onSelect, onAction, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1993051742);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Presenter presenter = (Presenter) captured0;
                    Integer status = (Integer) captured1;
                    Function0 onDismiss = (Function0) captured2;
                    xc4 firstState = (xc4) captured3;
                    xc4 secondState = (xc4) captured4;
                    xc4 thirdState = (xc4) captured5;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The dialog width comes from CoreKt.dialogWidth and is computed on every
                        // pass in which the body runs.
                        float width = CoreKt.dialogWidth(composer);
                        xd7 colors = yd7.b(-59341561674072064L, composer);
                        // The presenter is shared by two of the three blocks: the status block,
                        // together with status, and the draw block, together with the three
                        // states. The dismiss callback feeds only the middle block.
                        wl.b(ph9.c(1046982347, new ContentLambda7(presenter, status, (byte) 18), composer), null,
                                ph9.c(-948320375, new ContentBlock(onDismiss, (byte) 18), composer),
                                ph9.c(464312128, new DrawBlock(firstState, secondState, presenter, thirdState, (byte) 9), composer), width, null, colors, null, composer, 3462,
                                418);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Object accountState = captured0;
                    Presenter presenter = (Presenter) captured1;
                    Function1 onSelect = (Function1) captured4;
                    Function1 onSecondSelect = (Function1) captured3;
                    Function2 onEdit = (Function2) captured2;
                    dt6 accountInfoState = (xc4) captured5;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The document's details (the presenter's items).
                        ReminderCard accountInfo = (ReminderCard) accountInfoState.getValue();
                        // Details appear only when the account-info holder is non-null and
                        // accountState is an AccountLoaded. Otherwise an empty group is emitted.
                        if (accountInfo != null && accountState instanceof AccountLoaded) {
                            composer.startReplaceGroup(1759732400);
                            DocumentRoute route = presenter.route;
                            // Enabled flags are the inverse of the route's flags: a document opened
                            // from its cost (fromCost) or its date (fromDate) doesn't link back to it.
                            boolean primaryEnabled = !route.fromCost;
                            boolean secondaryEnabled = !route.fromDate;
                            // A new BoundAction is built only if composer.changed reports onSelect
                            // changed, composer.changedInstance reports accountInfo changed, or the stored value
                            // is the e11.a marker. Otherwise the stored instance is passed on.
                            boolean changedSelect = composer.changed(onSelect) | composer.changedInstance(accountInfo);
                            Object rememberedSelect = composer.rememberedValue();
                            if (changedSelect || rememberedSelect == empty) {
                                rememberedSelect = new BoundAction(onSelect, accountInfo, (byte) 22);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            Function0 onClick = (Function0) rememberedSelect;
                            // The edit callback follows the same pattern, keyed on onEdit and
                            // accountInfo. It wraps them in a ItemHandler that accountDetails
                            // receives as a Function1.
                            boolean changedEdit = composer.changed(onEdit) | composer.changedInstance(accountInfo);
                            Object rememberedEdit = composer.rememberedValue();
                            if (changedEdit || rememberedEdit == empty) {
                                rememberedEdit = new ItemHandler(onEdit, accountInfo, (byte) 4);
                                composer.updateRememberedValue(rememberedEdit);
                            }
                            AccountScreens.accountDetails(accountInfo, primaryEnabled, secondaryEnabled, onClick, onSecondSelect, (Function1) rememberedEdit, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1760103346);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Function0 onAction = (Function0) captured2;
                    Function1 onSelect = (Function1) captured4;
                    Function2 firstContent = (Function2) captured0;
                    Function2 secondContent = (Function2) captured1;
                    Function0 onSecondAction = (Function0) captured3;
                    DateRangeHolder dateRangeHolder = (DateRangeHolder) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the six values in the order HomeCarePage.show expects, starting with
                    // captured2, not captured0.
                    HomeCarePage.show(onAction, onSelect, firstContent, secondContent, onSecondAction, dateRangeHolder, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 5:
                {
                    CalendarDay calendarDay = (CalendarDay) captured0;
                    LocalDate date = (LocalDate) captured1;
                    Function2 onSelect = (Function2) captured3;
                    Function1 onOpen = (Function1) captured4;
                    dt6 homeCareState = (xc4) captured2;
                    dt6 bookingRulesState = (xc4) captured5;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The people map is read from the home-care state on every pass and passed
                        // unchanged to dayCell.
                        Map people = ((HomeCareState) homeCareState.getValue()).people;
                        Function0 onClick;
                        // The booking rules, asked with calendarDay.id, decide which captured
                        // callback a tap reaches. An allowed day wraps onSelect in a DayAction;
                        // any other day wraps onOpen in a DayOpenAction. Each wrapper is rebuilt
                        // only when its callback or calendarDay changes.
                        if (((AccessRules) bookingRulesState.getValue()).allows(calendarDay.id)) {
                            composer.startReplaceGroup(298980798);
                            boolean changedSelect = composer.changed(onSelect) | composer.changedInstance(calendarDay);
                            Object remembered = composer.rememberedValue();
                            if (changedSelect || remembered == empty) {
                                remembered = new DayAction(onSelect, calendarDay, (byte) 11);
                                composer.updateRememberedValue(remembered);
                            }
                            onClick = (Function0) remembered;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(299105201);
                            boolean changedOpen = composer.changed(onOpen) | composer.changedInstance(calendarDay);
                            Object remembered = composer.rememberedValue();
                            if (changedOpen || remembered == empty) {
                                remembered = new DayOpenAction(onOpen, calendarDay, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            onClick = (Function0) remembered;
                            composer.end(false);
                        }
                        HomeCareScreenKt.dayCell(calendarDay, date, people, onClick, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    List list = (List) captured0;
                    Map map = (Map) captured1;
                    LocalDate date = (LocalDate) captured3;
                    Function1 onSelect = (Function1) captured4;
                    Function0 onAction = (Function0) captured2;
                    k84 modifier = (k84) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the list, map, date, callbacks and modifier to dayList. The
                    // captured date comes from captured3 here, while case 5 reads its date from
                    // captured1.
                    HomeCareScreenKt.dayList(list, map, date, onSelect, onAction, modifier, composer, BitShuffle.spreadBits(196609));
                    return unit;
                }
            case 7:
                {
                    Function1 firstSelect = (Function1) captured4;
                    Function1 secondSelect = (Function1) captured0;
                    Function0 onAction = (Function0) captured2;
                    Function1 thirdSelect = (Function1) captured1;
                    Function0 onSecondAction = (Function0) captured3;
                    HomeCareEmptyStateHolder homeCareEmptyStateHolder = (HomeCareEmptyStateHolder) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Hands the three Function1 and two Function0 callbacks to emptyState in the order
                    // firstSelect, secondSelect, onAction, thirdSelect, onSecondAction, then the
                    // empty-state holder.
                    HomeCareScreenKt.emptyState(firstSelect, secondSelect, onAction, thirdSelect, onSecondAction, homeCareEmptyStateHolder, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 8:
                {
                    SearchSource searchSource = (SearchSource) captured1;
                    Item item = (Item) captured3;
                    List list = (List) captured0;
                    Function0 onAction = (Function0) captured2;
                    Function0 onSecondAction = (Function0) captured4;
                    Function2 content = (Function2) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the search source, item and result list together with two actions
                    // and a content callback.
                    SearchScreens.resultList(searchSource, item, list, onAction, onSecondAction, content, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 9:
                {
                    SearchResults searchResults = (SearchResults) captured0;
                    Set set = (Set) captured1;
                    String text = (String) captured3;
                    Function1 onSelect = (Function1) captured4;
                    Function0 onAction = (Function0) captured2;
                    Function0 onSecondAction = (Function0) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The search results, selected set and query text go to filterPanel. The Function0
                    // in captured5 is passed as a second action.
                    SearchScreens.filterPanel(searchResults, set, text, onSelect, onAction, onSecondAction, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 10:
                {
                    Deadline focusBinding = (Deadline) captured0;
                    PaymentStatus paymentStatus = (PaymentStatus) captured1;
                    String text = (String) captured3;
                    LocalDate date = (LocalDate) captured4;
                    Function2 content = (Function2) captured5;
                    Function0 onAction = (Function0) captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the values stored by the contentId 10 constructor unchanged, with
                    // the Function2 content placed before the Function0 action.
                    ItemScreens.itemDetails(focusBinding, paymentStatus, text, date, content, onAction, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 11:
                {
                    Insight insight = (Insight) captured0;
                    Deadline focusBinding = (Deadline) captured1;
                    LocalDate date = (LocalDate) captured3;
                    Function0 onAction = (Function0) captured2;
                    Function0 onSecondAction = (Function0) captured4;
                    k84 modifier = (k84) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the insight, focus binding and date with two actions and a modifier.
                    // The last argument is a different fixed BitShuffle.spreadBits value from its neighbours.
                    MoneyComposables.insightCard(insight, focusBinding, date, onAction, onSecondAction, modifier, composer, BitShuffle.spreadBits(196617));
                    return unit;
                }
            case 12:
                {
                    xc4 firstState = (xc4) captured0;
                    LayoutSource layoutSource = (LayoutSource) captured1;
                    xc4 secondState = (xc4) captured3;
                    PhotoItem photoItem = (PhotoItem) captured2;
                    xc4 thirdState = (xc4) captured5;
                    Function1 onRemoved = (Function1) captured4;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The StateTask is rebuilt when any of its six inputs changes. The states
                        // and callback are compared with composer.changed, and layoutSource and
                        // photoItem with composer.changedInstance, so a change in any one of them replaces the
                        // task.
                        boolean changedAny = composer.changed(firstState) | composer.changedInstance(layoutSource) | composer.changed(secondState) | composer.changedInstance(photoItem) | composer.changed(thirdState) | composer.changed(onRemoved);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            StateTask stateTask = new StateTask(layoutSource, photoItem, onRemoved, firstState, secondState, thirdState, (byte) 3);
                            composer.updateRememberedValue(stateTask);
                            remembered = stateTask;
                        }
                        // The stored StateTask becomes the click action of a button with the fixed
                        // label "Remove". The other parameters are left null or false.
                        ButtonBlock.button("Remove", (Function0) remembered, null, null, false, false, null, null, composer, 6, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Entry entry = (Entry) captured0;
                    String iconName = (String) captured3;
                    String primaryValue = (String) captured1;
                    String secondaryValue = (String) captured4;
                    String title = (String) captured5;
                    Function0 timestampSource = (Function0) captured2;
                    // Unlike the other branches, the first argument is an id String and the second
                    // a Double, and the result is a new IconConfig rather than Unit.INSTANCE.
                    String id = (String) first;
                    double doubleValue = (Double) second;
                    // Throws NullPointerException for a null id before anything is built. title is
                    // checked the same way after the timestamp is read.
                    id.getClass();
                    // timestampSource is called once per f call, and its result must be a Number.
                    // A non-Number result throws ClassCastException before the IconConfig exists.
                    long longValue = ((Number) timestampSource.invoke()).longValue();
                    title.getClass();
                    // The icon reference is "icon:" followed by iconName, so iconName "star" gives
                    // "icon:star". The Double fills the ninth argument, the other geometry
                    // arguments are fixed at 0.0 or 220.0, and entry supplies kind, label, source
                    // and variant.
                    return new IconConfig(id, entry.kind, entry.label, StickerKind.Sticker, 0.0d, 0.0d, 220.0d, 0.0d, doubleValue, title, "", null, null, "icon:".concat(iconName), primaryValue, secondaryValue, null, null, null, null, null, entry.source, Long.valueOf(longValue), entry.variant, 8271872);
                }
            case 14:
                {
                    ArrayList arrayList = (ArrayList) captured1;
                    LocalDate date = (LocalDate) captured3;
                    List list = (List) captured0;
                    Locale locale = (Locale) captured2;
                    Function1 onSelect = (Function1) captured4;
                    k84 modifier = (k84) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // monthGrid receives the ArrayList from captured1 and the List from captured0,
                    // with the locale taken from captured2.
                    CalendarUi.monthGrid(arrayList, date, list, locale, onSelect, modifier, composer, BitShuffle.spreadBits(196609));
                    return unit;
                }
            case 15:
                {
                    Document document = (Document) captured1;
                    List list = (List) captured0;
                    LocalDate date = (LocalDate) captured3;
                    Function0 onAction = (Function0) captured2;
                    Function0 onSecondAction = (Function0) captured4;
                    qo2 loadingContent = (qo2) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The Document comes from captured1 in this branch. The loading content is the
                    // qo2 in captured5.
                    PaperDateContent.pageList(document, list, date, onAction, onSecondAction, loadingContent, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 16:
                {
                    Document document = (Document) captured0;
                    Bitmap bitmap = (Bitmap) captured1;
                    LocalDate date = (LocalDate) captured3;
                    Function0 onAction = (Function0) captured2;
                    Function0 onSecondAction = (Function0) captured4;
                    qo2 loadingContent = (qo2) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same layout as case 17, except captured1 holds a Bitmap rather than a date,
                    // which pagePreview receives alongside the Document.
                    PaperDateContent.pagePreview(document, bitmap, date, onAction, onSecondAction, loadingContent, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 17:
                {
                    Document document = (Document) captured0;
                    String text = (String) captured3;
                    LocalDate date = (LocalDate) captured1;
                    Function0 onAction = (Function0) captured2;
                    Function0 onSecondAction = (Function0) captured4;
                    Function0 onThirdAction = (Function0) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The text comes from captured3 and the date from captured1, matching the
                    // contentId 17 constructor.
                    PaperDateContent.pageEditor(document, text, date, onAction, onSecondAction, onThirdAction, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 18:
                {
                    List list = (List) captured0;
                    ScrapbooksState scrapbooksState = (ScrapbooksState) captured1;
                    Set set = (Set) captured3;
                    Function1 onSelect = (Function1) captured4;
                    Function0 onAction = (Function0) captured2;
                    k84 modifier = (k84) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the scrapbook list, state, selection set, callbacks and modifier in
                    // slot order 0, 1, 3, 4, 2, 5.
                    ActivityUi.scrapbookList(list, scrapbooksState, set, onSelect, onAction, modifier, composer, BitShuffle.spreadBits(65));
                    return unit;
                }
            case 19:
                {
                    String text = (String) captured3;
                    List list = (List) captured0;
                    Uri uri = (Uri) captured1;
                    ShareRequest shareRequest = (ShareRequest) captured4;
                    Function0 onAction = (Function0) captured2;
                    LinkProvider linkProvider = (LinkProvider) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the text, list, Uri, share request, action and link provider to
                    // shareScreen.
                    ScrapbookShareKt.shareScreen(text, list, uri, shareRequest, onAction, linkProvider, composer, BitShuffle.spreadBits(4097));
                    return unit;
                }
            case 20:
                {
                    Holder holder = (Holder) captured0;
                    RecordIdentity recordIdentity = (RecordIdentity) captured1;
                    ComponentList componentList = (ComponentList) captured3;
                    xc4 state = (xc4) captured2;
                    Labels labels = (Labels) captured5;
                    Function1 onSelect = (Function1) captured4;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Hands all six captured values to ErrorReporter.report along with the
                    // composer.
                    ErrorReporter.report(holder, recordIdentity, componentList, state, labels, onSelect, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 21:
                {
                    ResolvedSlot resolvedSlot = (ResolvedSlot) captured0;
                    LocalDate date = (LocalDate) captured1;
                    LinkedHashMap linkedHashMap = (LinkedHashMap) captured3;
                    BookingRules bookingRules = (BookingRules) captured2;
                    ItemSource itemSource = (ItemSource) captured5;
                    Function1 onRemove = (Function1) captured4;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both SlotAction instances are keyed on itemSource and resolvedSlot and
                        // differ only in their final byte: 0 for the first action and 1 for the
                        // second. Each is stored separately.
                        boolean changedFirst = composer.changedInstance(itemSource) | composer.changedInstance(resolvedSlot);
                        Object rememberedFirst = composer.rememberedValue();
                        if (changedFirst || rememberedFirst == empty) {
                            rememberedFirst = new SlotAction(itemSource, resolvedSlot, (byte) 0);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Function0 onFirstAction = (Function0) rememberedFirst;
                        boolean changedSecond = composer.changedInstance(itemSource) | composer.changedInstance(resolvedSlot);
                        Object rememberedSecond = composer.rememberedValue();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new SlotAction(itemSource, resolvedSlot, (byte) 1);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function0 onSecondAction = (Function0) rememberedSecond;
                        // The remove action is keyed on onRemove and resolvedSlot, so a new
                        // callback or a new slot rebuilds the RemoveAction.
                        boolean changedRemove = composer.changed(onRemove) | composer.changedInstance(resolvedSlot);
                        Object rememberedRemove = composer.rememberedValue();
                        if (changedRemove || rememberedRemove == empty) {
                            rememberedRemove = new RemoveAction(onRemove, resolvedSlot, (byte) 26);
                            composer.updateRememberedValue(rememberedRemove);
                        }
                        // choreRow receives the two slot actions first and the remove action last,
                        // after the slot, date, map and booking rules.
                        ChoreComposablesKt.choreRow(resolvedSlot, date, linkedHashMap, bookingRules, onFirstAction, onSecondAction, (Function0) rememberedRemove, composer, 4104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    xc4 offsetState = (xc4) captured0;
                    Animator firstAnimator = (Animator) captured1;
                    Animator secondAnimator = (Animator) captured3;
                    dt6 pageKey = (dt6) captured4;
                    oz0 content = (oz0) captured2;
                    ContentSlot contentSlot = (ContentSlot) captured5;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The StateHandler is built only when the stored value is the e11.a
                        // marker. It is never rebuilt afterwards, even if a different offsetState
                        // is captured later.
                        Object rememberedHandler = composer.rememberedValue();
                        if (rememberedHandler == empty) {
                            rememberedHandler = new StateHandler(offsetState, (byte) 5);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        Function1 handler = (Function1) rememberedHandler;
                        h84 modifierCompanion = h84.h;
                        // The outer node's modifier combines h84.h with the handler through f98.b.
                        // Both nodes get a measure policy from w70.c with na4.i and false.
                        k84 outerModifier = f98.b(modifierCompanion, handler);
                        z40 alignment = na4.i;
                        z44 measurePolicy = w70.c(alignment, false);
                        // Long.hashCode folds composer.compoundKeyHash into an int by XOR of its upper and lower
                        // halves. For example, U = 5 gives 5.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        d25 localMap = composer.currentCompositionLocalMap();
                        k84 materializedModifier = bl9.d(composer, outerModifier);
                        x01.e.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        ac3 nodeFactory = zo3.X;
                        // The node is created through nodeFactory when composer.inserting is set;
                        // otherwise composer.useNode is called. The inner node repeats the same test.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        w01 setMeasurePolicy = na4.B;
                        // Measure policy, locals, key hash and materialized modifier are passed
                        // through the na4 setters in this order for both nodes. For the inner
                        // node, the key-hash pair goes through ComposeOutlines.applyKeyHash.
                        ck9.b(setMeasurePolicy, composer, measurePolicy);
                        w01 setLocalMap = na4.A;
                        ck9.b(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        w01 setKeyHash = na4.C;
                        ck9.b(setKeyHash, composer, keyHashValue);
                        oq0 applyKeyHash = na4.D;
                        ck9.a(composer, applyKeyHash);
                        zz0 setModifier = na4.z;
                        ck9.b(setModifier, composer, materializedModifier);
                        // The inner node is grouped under the current int value of pageKey, which
                        // must hold a Number or the cast throws.
                        composer.startMovableGroup(-1350495383, ((Number) pageKey.getValue()).intValue());
                        // The AnimationModifier is rebuilt when either Animator changes. q78.a
                        // attaches it to h84.h to form the inner node's modifier.
                        boolean changedAnimators = composer.changed(firstAnimator) | composer.changed(secondAnimator);
                        Object rememberedModifier = composer.rememberedValue();
                        if (changedAnimators || rememberedModifier == empty) {
                            rememberedModifier = new AnimationModifier(firstAnimator, secondAnimator, (byte) 6);
                            composer.updateRememberedValue(rememberedModifier);
                        }
                        k84 innerModifier = q78.a(modifierCompanion, (Function1) rememberedModifier);
                        z44 innerMeasurePolicy = w70.c(alignment, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        d25 innerLocalMap = composer.currentCompositionLocalMap();
                        k84 innerMaterializedModifier = bl9.d(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setMeasurePolicy, composer, innerMeasurePolicy);
                        ck9.b(setLocalMap, composer, innerLocalMap);
                        ComposeOutlines.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ck9.b(setModifier, composer, innerMaterializedModifier);
                        // The content callback receives contentSlot inside the inner node, with a
                        // fixed last argument of 6.
                        content.e(contentSlot, composer, 6);
                        // These three closing calls pair, innermost first, with the inner node,
                        // the pageKey group and the outer node opened above. Adding or removing a
                        // level means changing both sides.
                        composer.end(true);
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Item item = (Item) captured0;
                    FocusBinding focusBinding = (FocusBinding) captured1;
                    LocalDate date = (LocalDate) captured3;
                    Function0 onAction = (Function0) captured2;
                    Function0 onSecondAction = (Function0) captured4;
                    Function0 onThirdAction = (Function0) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the item, focus binding and date with three Function0 actions to
                    // vehicleSection.
                    VehicleComponentsKt.vehicleSection(item, focusBinding, date, onAction, onSecondAction, onThirdAction, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 29:
                return new ScreenContent2((byte) 29).invoke(first, second);
            default:
                {
                    // Reached for any contentId outside 0 to 23, including one passed by the
                    // explicit-contentId constructors. The slots must then hold welcome-form
                    // values or the casts throw.
                    SettingsState settingsState = (SettingsState) captured0;
                    SyncMode syncMode = (SyncMode) captured1;
                    EmailEntry emailEntry = (EmailEntry) captured3;
                    Function0 onAction = (Function0) captured2;
                    Function0 onSecondAction = (Function0) captured4;
                    Function0 onThirdAction = (Function0) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    WelcomeKt.welcomeForm(settingsState, syncMode, emailEntry, onAction, onSecondAction, onThirdAction, composer, BitShuffle.spreadBits(9));
                    return unit;
                }
        }
    }

    /**
     * Kind 2 as AccountScreens builds it: its three remembered states come typed as MutableState
     * (they are the StateHolders that case 2 reads as xc4).
     */
    public ScreenContentLambda(Presenter captured0, Integer captured1, Function0 captured2, MutableState captured3, MutableState captured4, MutableState captured5) {
        this(captured0, captured1, captured2, (xc4) captured3, (xc4) captured4, (xc4) captured5);
    }

    /**
     * Kind 3 as AccountScreens builds it: the presenter's ui state (the document screen's state) and
     * the starred-item state as MutableState; case 3 reads them as the state and xc4.
     */
    public ScreenContentLambda(UnlockAction captured0, Presenter captured1, Function1 captured4, Function1 captured3, Function2 captured2, MutableState captured5) {
        this.contentId = 3;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured5 = captured5;
    }
}
