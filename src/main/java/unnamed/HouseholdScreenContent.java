/*
 * Renders one of nine household screen pieces from a single object. A constructor stores a `kind`
 * byte and up to five inputs in generic slots. When `e` is called, it switches on `kind`, casts
 * the slots back to the types that branch expects, and emits that branch's layout. The branches
 * are an event picker, a chore detail, account settings, a chore empty state, search, upcoming
 * dues, a page picker, a padded container and a due list. Most branches read live values through
 * `getValue()` on state holders, so redrawing picks up changes without rebuilding this object.
 * Each branch rebuilds cached callbacks only when their captured inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.velvatix.app.debug.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HouseholdScreenContent implements Function3 {
    /**
     * Selects the branch in `e`. 0 is events, 1 is chore, 2 is account, 3 is chore empty state, 4
     * is search, 5 is upcoming, 6 is `pageContent` and 7 is the padded container. Any other value
     * falls to the due list in `default`.
     */
    public final byte kind;

    /**
     * The five slots below change meaning per `kind`. A slot's name does not describe its role, so
     * read the casts at the top of each branch in `e` before moving a value between slots.
     */
    public final Object primary;

    public final Object label;

    public final Object tertiary;

    public final Object callback;

    public final Object secondary;

    /**
     * Builds the kind 3 chore empty state. The argument order here differs from the slot order:
     * `onSelect` goes to `tertiary` and `onAdd` goes to `callback`.
     */
    public HouseholdScreenContent(HouseholdOverview overview, LocalDate date, Function1 onSelect, Function0 onAdd, xc4 state) {
        this.kind = (byte) 3;
        this.primary = overview;
        this.label = date;
        this.tertiary = onSelect;
        this.callback = onAdd;
        this.secondary = state;
    }

    /**
     * Builds the kind 5 upcoming list. `today` is stored in `callback` and `onOpen` in `tertiary`,
     * which matches the casts in case 5. Swapping them would fail with a ClassCastException only
     * when the branch is drawn.
     */
    public HouseholdScreenContent(PeriodFilterViewModel viewModel, String title, LocalDate today, Function1 onOpen, xc4 state) {
        this.kind = (byte) 5;
        this.primary = viewModel;
        this.label = title;
        this.callback = today;
        this.tertiary = onOpen;
        this.secondary = state;
    }

    /**
     * General constructor for the kinds without a dedicated one. The caller must pass a `kind`
     * whose branch casts each slot to the type supplied here. No check happens at construction, so
     * a mismatch surfaces later as a ClassCastException in `e`.
     */
    public HouseholdScreenContent(Object primary, Object label, Object secondary, Function1 tertiary, Object callback, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.label = label;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
    }

    /**
     * Same as the constructor above, but `callback` comes before `tertiary` in the parameter list
     * and neither has to be a `Function1`. The parameter types alone choose between these overloads, so
     * the order of the arguments matters.
     */
    public HouseholdScreenContent(Object primary, Object label, Object secondary, Object callback, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.label = label;
        this.secondary = secondary;
        this.callback = callback;
        this.tertiary = tertiary;
    }

    /**
     * Overload for a String label with two `xc4` holders in `secondary` and `callback`. This is
     * the shape case 2 reads, apart from the label, which it uses as the email.
     */
    public HouseholdScreenContent(Object primary, String label, Object tertiary, xc4 secondary, xc4 callback, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.label = label;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Kind 4 as SearchScreens builds it, its two states typed as MutableState: the same slots as the
     * overload above (the view model, the source's name, the results, the selection holder, the
     * view model's state).
     */
    public HouseholdScreenContent(Object primary, String label, Object tertiary, MutableState secondary, MutableState callback, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.label = label;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.callback = callback;
    }

    // Clickable column with the chosen item (if any), the "Add to the page" entry and a caption below.
    private final Object pageContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 6 reads `primary` as the chosen item, `secondary` as its preview and `callback` as
        // the preview of the add entry. `tertiary` holds the text shown when nothing is chosen.
        PageItem item = (PageItem) primary;
        String caption = (String) label;
        PagePreview itemPreview = (PagePreview) secondary;
        PagePreview addPreview = (PagePreview) callback;
        String emptyText = (String) tertiary;
        ox0 scope = (ox0) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Fills in bit 2 or bit 4 when the caller left both clear, based on `composer.changed(scope)`.
        // For example, `changed` 0 with `f` returning true gives 4, and then 4 & 0x13 = 0, which
        // is not 18, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when `changed & 0x13` is exactly 18. For example, 18
        // itself gives false and skips straight to `composer.skipToGroupEnd()`. Any other mix of those bits,
        // such as 4 or 19, gives true and draws the content.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Keys the stored interaction source on the item id, or on null when no item is
            // chosen. Choosing a different item therefore replaces the `xa6` rather than carrying
            // over the previous one.
            boolean keyChanged = composer.changed(item != null ? item.id : null);
            Object interaction = composer.rememberedValue();
            xn9 empty = e11.a;
            if (keyChanged || interaction == empty) {
                interaction = new xa6(0);
                composer.updateRememberedValue(interaction);
            }
            xa6 interactionSource = (xa6) interaction;
            h84 modifier = h84.h;
            // The clickable modifier wraps `scope.b(modifier, true)` and uses the interaction
            // source kept above. Its state therefore lasts as long as the chosen item id stays the
            // same.
            k84 clickable = qc8.e(scope.b(modifier, true), interactionSource, null, 14);
            mx0 measurePolicy = kx0.a(new hp(12.0F, true, new fi((byte) 2)), na4.u, composer, 6);
            // The key hash, locals and materialized modifier are read before `d0`. They are handed
            // to the `ck9` setters after the `T` check, in the same order as every container in
            // this class.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            k84 materialized = bl9.d(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, measurePolicy);
            ck9.b(na4.A, composer, locals);
            ck9.b(na4.C, composer, keyHash);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, materialized);
            // The title and item preview appear only when both the item and its preview are
            // present. The same condition at the second check picks between an empty group and
            // `emptyText`, so the title block and the empty text never show together.
            if (item != null && itemPreview != null) {
                composer.startReplaceGroup(-815604831);
                String title = PageItems.title(item);
                // The capitalising call reads character index 0. It runs only for a non-empty
                // title, so an empty title is passed on unchanged.
                if (title.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    title = Outlines.upperFirst(Outlines.charAt(title, 0), Locale.ROOT, builder, title, 1);
                }
                z87 titleStyle = ((k44) composer.consume(n44.a)).b.h;
                Object semantics = composer.rememberedValue();
                // This semantics object captures nothing but a byte. It is therefore created once
                // and reused, with no input in its rebuild check.
                if (semantics == empty) {
                    semantics = new SemanticsLambdas((byte) 17);
                    composer.updateRememberedValue(semantics);
                }
                b87.b(title, if6.b(modifier, false, (Function1) semantics), 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                        composer, 0, 24960, 110588);
                PageItems.Preview(itemPreview, composer, 0);
                xe9.d(composer, zn6.g(modifier, 0.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-815194484);
                composer.end(false);
            }
            qy1 theme = n44.a;
            z87 headingStyle = ((k44) composer.consume(theme)).b.h;
            Object addSemantics = composer.rememberedValue();
            if (addSemantics == empty) {
                addSemantics = new SemanticsLambdas((byte) 18);
                composer.updateRememberedValue(addSemantics);
            }
            // The "Add to the page" heading and its preview are drawn whether or not an item is
            // chosen.
            b87.b("Add to the page", if6.b(modifier, false, (Function1) addSemantics), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 6, 0, 131068);
            PageItems.Preview(addPreview, composer, 0);
            if (item != null && itemPreview != null) {
                composer.startReplaceGroup(-814851252);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-814967967);
                z87 bodyStyle = ((k44) composer.consume(theme)).b.k;
                b87.b(emptyText, null, ((k44) composer.consume(theme)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
            // The caption follows the column's closing call. It uses the caption style with the
            // same secondary colour as the empty text.
            z87 captionStyle = ((k44) composer.consume(theme)).b.l;
            long captionColor = ((k44) composer.consume(theme)).a.s;
            b87.b(caption, Notices.footnote(modifier), captionColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        // Every branch ends by returning the shared `Unit.INSTANCE` value.
        return Unit.INSTANCE;
    }

    /**
     * Entry point for drawing. It hoists the layout constants every branch shares, then switches
     * on `kind`. Cases 4, 6 and 7 read `scopeArg`; the other cases ignore it. Each case returns
     * the shared `unit` value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        fp top = ma4.c;
        xn9 empty = e11.a;
        ac3 constructor = zo3.X;
        h84 modifier = h84.h;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object label = this.label;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    zz0 setModifier = na4.z;
                    oq0 reuseCheck = na4.D;
                    w01 setKeyHash = na4.C;
                    w01 setLocals = na4.A;
                    w01 setMeasurePolicy = na4.B;
                    // Kind 0 reads `primary` as the events view model, `label` as the search field
                    // state and `secondary` as the session. `tertiary` is the choose callback and
                    // `callback` holds the current choice.
                    ListState viewModel = (ListState) primary;
                    j77 query = (j77) label;
                    dt6 session = (xc4) secondary;
                    Function1 onChoose = (Function1) tertiary;
                    xc4 chosen = (xc4) callback;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The skip test uses mask 0x11. The body is skipped only when `changed & 0x11`
                    // equals 16. For example, 16 skips, while 17 or 0 draws.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Session value = (Session) session.getValue();
                        // The picker needs a session member and EVENTS access of exactly ALL,
                        // tested with `==` rather than `includes`. A null member, null permissions
                        // or any lower level all fall through to the "This isn't yours to do"
                        // notice.
                        if (value.member() != null) {
                            Permissions permissions = value.permissions();
                            if (permissions != null && permissions.of(Area.EVENTS).level == Access.ALL) {
                                composer.startReplaceGroup(-1211947472);
                                composer.end(false);
                                EventsState state = (EventsState) viewModel.state.getValue();
                                // While loading, the branch fills the width, draws only `pe5.a`
                                // inside a one-item container and returns early. The search field
                                // and list are not shown.
                                if (he3.f(state, Loading.INSTANCE)) {
                                    composer.startReplaceGroup(1900570241);
                                    k84 fill = zn6.e(modifier, 1.0F);
                                    mx0 measurePolicy = kx0.a(top, na4.v, composer, 48);
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    d25 locals = composer.currentCompositionLocalMap();
                                    k84 materialized = bl9.d(composer, fill);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ck9.b(setMeasurePolicy, composer, measurePolicy);
                                    ck9.b(setLocals, composer, locals);
                                    Outlines.setKeyHash(keyHash, composer, setKeyHash, composer, reuseCheck);
                                    ck9.b(setModifier, composer, materialized);
                                    pe5.a(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                                    composer.end(true);
                                    composer.end(false);
                                    return unit;
                                }
                                // On failure, the branch shows the failure message in a banner
                                // whose extra content is bound to the view model, then returns
                                // without drawing the list.
                                if (state instanceof EventsFailed) {
                                    composer.startReplaceGroup(1900575939);
                                    String message = ((EventsFailed) state).message;
                                    Notices.Banner(message, da2.H(), null, ph9.c(1165779079, new ActionLambda(viewModel, (byte) 12), composer),
                                            composer, 3072, 4);
                                    composer.end(false);
                                    return unit;
                                }
                                // Only the loading, failed and loaded states are rendered. Any
                                // other state ends this call with an exception.
                                if (!(state instanceof EventsLoaded)) {
                                    composer.startReplaceGroup(1900571269);
                                    composer.end(false);
                                    ii9.a(state);
                                    throw null;
                                }
                                composer.startReplaceGroup(-1211450635);
                                qy1 theme = n44.a;
                                z87 bodyStyle = ((k44) composer.consume(theme)).b.k;
                                b87.b("What's on over the next year. Choose one for Hearthside to keep track of; changes on either side show on the other. Tagging an event #hearthside in Google does the same.",
                                        null, ((k44) composer.consume(theme)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, bodyStyle, composer, 0, 0, 131066);
                                TextInputs.Field(query, "Find an event", null, null, null, false, 0, 3, 3, null, null, null, null,
                                        false, composer, 113246256, 0, 15996);
                                // A non-null view-model message adds a banner between the search
                                // field and the list. A null message leaves an empty group, and
                                // both paths close it at the shared call below.
                                String error = (String) viewModel.message.getValue();
                                if (error == null) {
                                    composer.startReplaceGroup(-1210956961);
                                } else {
                                    composer.startReplaceGroup(-1210956960);
                                    Notices.Banner(error, da2.H(), null, null, composer, 0, 12);
                                }
                                composer.end(false);
                                String search = Outlines.textOf(query.d().j);
                                List events = ((EventsLoaded) state).events;
                                ArrayList matches = new ArrayList<>();
                                // An empty search keeps every event and skips `dw6.w` entirely.
                                // Otherwise an event is kept only when `dw6.w` is true for its
                                // title, the search text and the flag true. The original order of
                                // the events is preserved.
                                for (Object event : events) {
                                    EventDetails calendarEvent = (EventDetails) event;
                                    if (search.length() == 0 || dw6.w(calendarEvent.title, search, true)) {
                                        matches.add(event);
                                    }
                                }
                                if (matches.isEmpty()) {
                                    composer.startReplaceGroup(-1210693553);
                                    // The wording depends on why nothing matched. An empty
                                    // calendar reports "Nothing on", while events that exist but
                                    // fail the search report "Nothing called that" and suggest
                                    // another word.
                                    Notices.Empty(da2.z(), events.isEmpty() ? "Nothing on" : "Nothing called that",
                                            events.isEmpty() ? "There's nothing in the calendar over the next year."
                                            : "Try another word.", null, null, composer, 0, 24);
                                    composer.end(false);
                                    composer.end(false);
                                    return unit;
                                }
                                composer.startReplaceGroup(-1210323568);
                                composer.end(false);
                                mx0 measurePolicy = kx0.a(new hp(8.0F, true, new fi((byte) 2)), na4.u, composer, 6);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                d25 locals = composer.currentCompositionLocalMap();
                                k84 materialized = bl9.d(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ck9.b(setMeasurePolicy, composer, measurePolicy);
                                ck9.b(setLocals, composer, locals);
                                Outlines.setKeyHash(keyHash, composer, setKeyHash, composer, reuseCheck);
                                ck9.b(setModifier, composer, materialized);
                                // The card content is rebuilt when the filtered list, the view
                                // model, the choose callback or the current choice reports a
                                // change. It is also rebuilt when the stored slot still holds the
                                // empty marker.
                                boolean invalid = composer.changedInstance(matches) | composer.changedInstance(viewModel) | composer.changed(onChoose) | composer.changed(chosen);
                                Object content = composer.rememberedValue();
                                if (invalid || content == empty) {
                                    content = new DispatchLambda3(matches, viewModel, onChoose, chosen, (byte) 5);
                                    composer.updateRememberedValue(content);
                                }
                                Sections.Card(null, 0L, (Function1) content, composer, 0, 3);
                                composer.end(true);
                                composer.end(false);
                                return unit;
                            }
                        }
                        composer.startReplaceGroup(-1212111803);
                        Notices.Empty(da2.t(), "This isn't yours to do", "Ask a parent to add events from the family calendar.",
                                null, null, composer, 432, 24);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    zz0 setModifier = na4.z;
                    oq0 reuseCheck = na4.D;
                    w01 setKeyHash = na4.C;
                    w01 setLocals = na4.A;
                    w01 setMeasurePolicy = na4.B;
                    // Kind 1 reads `primary` as the chore and `label` as today. `secondary` is the
                    // chore UI state, `callback` the session and `tertiary` the chore view model.
                    CalendarState chore = (CalendarState) primary;
                    LocalDate today = (LocalDate) label;
                    xc4 state = (xc4) secondary;
                    xc4 session = (xc4) callback;
                    unnamed.chore.EventSink viewModel = (unnamed.chore.EventSink) tertiary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    x40 start = na4.u;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A null chore skips all sections. Only the deleted notice can appear
                        // then, and only when the state's `deleted` flag is set.
                        if (chore != null) {
                            ChoreSchedule schedule = chore.schedule;
                            composer.startReplaceGroup(-818069186);
                            composer.end(false);
                            // Find this week's entry for today, if there is one.
                            Iterator iterator = ((ChoreUiState) state.getValue()).thisWeek.iterator();
                            Object found;
                            ChoreState day;
                            // `found` is reset to null before each `hasNext` check, so running out
                            // of days leaves it null. A null day is compared through a null date.
                            // The loop stops at the first day for which `he3.f(date, today)` is
                            // true.
                            do {
                                boolean hasNext = iterator.hasNext();
                                found = null;
                                if (!hasNext) {
                                    break;
                                }
                                found = iterator.next();
                                day = (ChoreState) found;
                            } while (!he3.f(day != null ? day.date : null, today));
                            ChoreState todayEntry = (ChoreState) found;
                            // Passes false when today has no entry in this week. Otherwise it
                            // passes whether today's status reports done.
                            LocalDate shown = ChoreDates.shownDay(schedule, today, todayEntry != null && todayEntry.status.isDone());
                            boolean once = schedule.once;
                            ChoreViews.Header(chore, ((ChoreUiState) state.getValue()).byDay, today, shown, composer, 0);
                            // Marks the week as shared only for a repeating chore with more than
                            // one assignee. For example, two assignees on a repeating chore give
                            // true, while the same pair on a one-off chore gives false.
                            boolean shared = chore.assignees.size() > 1 && !once;
                            DayOfWeek weekStart = schedule.weekStart;
                            mx0 measurePolicy = kx0.a(new hp(8.0F, true, new fi((byte) 2)), start, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            d25 locals = composer.currentCompositionLocalMap();
                            k84 materialized = bl9.d(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ck9.b(setMeasurePolicy, composer, measurePolicy);
                            ck9.b(setLocals, composer, locals);
                            Outlines.setKeyHash(keyHash, composer, setKeyHash, composer, reuseCheck);
                            ck9.b(setModifier, composer, materialized);
                            Sections.Header(0, 6, null, composer, null, qf9.d(R.string.chores_this_week, composer));
                            List thisWeek = ((ChoreUiState) state.getValue()).thisWeek;
                            Map byDay = ((ChoreUiState) state.getValue()).byDay;
                            // The day-click handler captures the chore, today and the session. It
                            // is rebuilt when any of them changes, and uses variant 0 for this
                            // week.
                            boolean invalid = composer.changed(session) | composer.changedInstance(chore) | composer.changedInstance(today);
                            Object onDay = composer.rememberedValue();
                            if (invalid || onDay == empty) {
                                onDay = new ChoreLambdas(chore, today, session, (byte) 0);
                                composer.updateRememberedValue(onDay);
                            }
                            Function1 onDayClick = (Function1) onDay;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object toggle = composer.rememberedValue();
                            // Binds the view model's `toggle` as a one-argument reference. Only a
                            // new view model rebuilds it, so the same reference is reused across
                            // redraws otherwise.
                            if (viewModelChanged || toggle == empty) {
                                toggle = new OneArgReference(1, viewModel, unnamed.chore.EventSink.class, "toggle", "toggle(Lcom/velvatix/app/chores/ChoreDay;)V",
                                        0, (byte) 1);
                                composer.updateRememberedValue(toggle);
                            }
                            ChoreViews.Week(thisWeek, weekStart, today, byDay, shared, onDayClick, (Function1) toggle, composer, 0);
                            // The hint is drawn only when the session can tick this chore. Checks
                            // run in order: approval first (the chore needs it and the user is not
                            // a manager), then lateness, then the plain tick text. A manager on a
                            // late chore that needs approval therefore sees the late text.
                            if (((ChoreViewModel) session.getValue()).canTick(chore)) {
                                composer.startReplaceGroup(962039163);
                                String hint;
                                if (chore.needsApproval && !((ChoreViewModel) session.getValue()).isManager()) {
                                    composer.startReplaceGroup(1832154351);
                                    // For approval and plain hints, one-off chores get the "tick
                                    // it" wording and repeating chores get the "tick the day"
                                    // wording.
                                    hint = qf9.d(once ? R.string.chores_tick_it_approved : R.string.chores_tick_day_approved,
                                            composer);
                                    composer.end(false);
                                } else if (((ChoreUiState) state.getValue()).late) {
                                    composer.startReplaceGroup(1832158679);
                                    // The late hint formats `ChoreText.late` from the schedule's
                                    // due time and today into the `chores_late` resource.
                                    hint = qf9.e(R.string.chores_late, new Object[]{ChoreText.late(schedule.dueTime, today)}, composer);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1832162077);
                                    hint = qf9.d(once ? R.string.chores_tick_it : R.string.chores_tick_day, composer);
                                    composer.end(false);
                                }
                                qy1 theme = n44.a;
                                z87 captionStyle = ((k44) composer.consume(theme)).b.l;
                                long captionColor = ((k44) composer.consume(theme)).a.s;
                                b87.b(hint, zn6.e(modifier, 1.0F), captionColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        captionStyle, composer, 48, 0, 131064);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(962770484);
                                composer.end(false);
                            }
                            composer.end(true);
                            Iterable lastWeekDays = ((ChoreUiState) state.getValue()).lastWeek;
                            // The last-week section appears only when `lastWeek` yields at least
                            // one non-null day. An empty collection, or one holding only nulls
                            // such as [null, null], reaches the empty group instead. The `isEmpty`
                            // shortcut applies only to `Collection` values; any other `Iterable`
                            // is walked.
                            lastWeekShown: {
                                lastWeekEmpty: {
                                    if (!(lastWeekDays instanceof Collection) || !((Collection) lastWeekDays).isEmpty()) {
                                        Iterator days = lastWeekDays.iterator();
                                        do {
                                            if (!days.hasNext()) {
                                                break lastWeekEmpty;
                                            }
                                        } while (days.next() == null);
                                        composer.startReplaceGroup(-816309502);
                                        mx0 lastPolicy = kx0.a(new hp(8.0F, true, new fi((byte) 2)), start, composer, 6);
                                        int lastKeyHash = Long.hashCode(composer.compoundKeyHash);
                                        d25 lastLocals = composer.currentCompositionLocalMap();
                                        k84 lastMaterialized = bl9.d(composer, modifier);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(constructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        ck9.b(setMeasurePolicy, composer, lastPolicy);
                                        ck9.b(setLocals, composer, lastLocals);
                                        Outlines.setKeyHash(lastKeyHash, composer, setKeyHash, composer, reuseCheck);
                                        ck9.b(setModifier, composer, lastMaterialized);
                                        Sections.Header(0, 6, null, composer, null, qf9.d(R.string.chores_last_week, composer));
                                        List lastWeek = ((ChoreUiState) state.getValue()).lastWeek;
                                        Map lastByDay = ((ChoreUiState) state.getValue()).byDay;
                                        // Mirrors the this-week handlers, but builds variant 1 of
                                        // the click lambda and a separate toggle reference. The
                                        // two weeks therefore keep distinct cached objects.
                                        boolean lastInvalid = composer.changed(session) | composer.changedInstance(chore) | composer.changedInstance(today);
                                        Object onLastDay = composer.rememberedValue();
                                        if (lastInvalid || onLastDay == empty) {
                                            onLastDay = new ChoreLambdas(chore, today, session, (byte) 1);
                                            composer.updateRememberedValue(onLastDay);
                                        }
                                        Function1 onLastDayClick = (Function1) onLastDay;
                                        boolean lastViewModelChanged = composer.changedInstance(viewModel);
                                        Object lastToggle = composer.rememberedValue();
                                        if (lastViewModelChanged || lastToggle == empty) {
                                            // Built separately from the this-week toggle even
                                            // though it binds the same method, so each week has
                                            // its own stored reference.
                                            lastToggle = new OneArgReference(1, viewModel, unnamed.chore.EventSink.class, "toggle",
                                                    "toggle(Lcom/velvatix/app/chores/ChoreDay;)V", 0, (byte) 2);
                                            composer.updateRememberedValue(lastToggle);
                                        }
                                        ChoreViews.Week(lastWeek, weekStart, today, lastByDay, shared, onLastDayClick, (Function1) lastToggle, composer, 0);
                                        composer.end(true);
                                        composer.end(false);
                                        break lastWeekShown;
                                    }
                                }
                                composer.startReplaceGroup(-816036578);
                                composer.end(false);
                            }
                            // Days from both weeks that still wait for approval.
                            ChoreUiState current = (ChoreUiState) state.getValue();
                            // Last week's days come before this week's in the combined list, and
                            // the waiting card keeps that order.
                            ArrayList allDays = mw0.Q(mw0.k0(current.lastWeek, current.thisWeek));
                            ArrayList waiting = new ArrayList<>();
                            int size = allDays.size();
                            int index = 0;
                            while (index < size) {
                                Object entry = allDays.get(index);
                                index++;
                                if (((ChoreState) entry).status == ChoreStatus.Waiting) {
                                    waiting.add(entry);
                                }
                            }
                            // The approval card appears only when at least one day in either week
                            // has `Waiting` status. Both paths end this branch by returning.
                            if (!waiting.isEmpty()) {
                                composer.startReplaceGroup(-815924885);
                                mx0 waitingPolicy = kx0.a(new hp(8.0F, true, new fi((byte) 2)), start, composer, 6);
                                int waitingKeyHash = Long.hashCode(composer.compoundKeyHash);
                                d25 waitingLocals = composer.currentCompositionLocalMap();
                                k84 waitingMaterialized = bl9.d(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ck9.b(setMeasurePolicy, composer, waitingPolicy);
                                ck9.b(setLocals, composer, waitingLocals);
                                Outlines.setKeyHash(waitingKeyHash, composer, setKeyHash, composer, reuseCheck);
                                ck9.b(setModifier, composer, waitingMaterialized);
                                Sections.Header(0, 6, null, composer, null, qf9.d(R.string.chores_waiting_for_approval, composer));
                                // The waiting content is rebuilt when the waiting list, state
                                // holder, today, session or view model reports a change.
                                boolean waitingInvalid = composer.changedInstance(waiting) | composer.changed(state) | composer.changedInstance(today) | composer.changed(session) | composer.changedInstance(viewModel);
                                Object waitingContent = composer.rememberedValue();
                                if (waitingInvalid || waitingContent == empty) {
                                    waitingContent = new WaitingContent(waiting, today, state, viewModel, session);
                                    composer.updateRememberedValue(waitingContent);
                                }
                                Sections.Card(null, 0L, (Function1) waitingContent, composer, 0, 3);
                                composer.end(true);
                                composer.end(false);
                                return unit;
                            }
                            composer.startReplaceGroup(-814676546);
                            composer.end(false);
                            return unit;
                        }
                        composer.startReplaceGroup(-818261386);
                        if (((ChoreUiState) state.getValue()).deleted) {
                            composer.startReplaceGroup(666342080);
                            Notices.Empty(da2.q(), qf9.d(R.string.chores_deleted, composer), qf9.d(R.string.chores_deleted_about, composer),
                                    null, null, composer, 0, 24);
                        } else {
                            composer.startReplaceGroup(-818112834);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 reads `primary` as the login state, `label` as the email and
                    // `tertiary` as the account view model. `secondary` is the household and
                    // `callback` the session.
                    Account2 login = (Account2) primary;
                    String email = (String) label;
                    AccountViewModel viewModel = (AccountViewModel) tertiary;
                    dt6 household = (xc4) secondary;
                    dt6 session = (xc4) callback;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RecordIdentity value = (RecordIdentity) household.getValue();
                        // A sample household shows only the explanatory notice. Its login and
                        // session are never consulted.
                        if (value != null && value.isSample()) {
                            composer.startReplaceGroup(505353888);
                            AccountViews.Notice("The sample household lives on this device, so nobody signs in to it. In your own household, anyone who joined with a code can add an email and password here.",
                                    composer, 0);
                            composer.end(false);
                        } else {
                            if (login != null) {
                                // With an email present, the branch shows the email section and,
                                // if applicable, the password section, then always the sign-out
                                // section. The password section needs a password and a login that
                                // is not offline.
                                if (email != null) {
                                    composer.startReplaceGroup(-1513629946);
                                    AccountViews.EmailSection(email, login, viewModel, composer, 0);
                                    if (login.hasPassword && !login.offline) {
                                        composer.startReplaceGroup(505365786);
                                        AccountViews.PasswordSection(email, viewModel, composer, 0);
                                    } else {
                                        composer.startReplaceGroup(-1513500986);
                                    }
                                    composer.end(false);
                                    AccountViews.SignOutSection(viewModel, composer, 0);
                                    composer.end(false);
                                    return unit;
                                }
                                LoginInfo info = login.info;
                                // A login without an email but with `info.emailOnly` set shows the
                                // reconnect notice and stops. A null login skips both of these
                                // checks.
                                if (info != null && info.emailOnly) {
                                    composer.startReplaceGroup(505370035);
                                    AccountViews.Notice("You sign in with email. Connect to the internet to change your password.",
                                            composer, 6);
                                    composer.end(false);
                                    return unit;
                                }
                            }
                            // Otherwise the add-email section is offered when DEVICES access
                            // includes OWN. Its password flag is false whenever the login is null.
                            // Missing permissions, a missing DEVICES entry or a lower level all
                            // lead to the fallback notice.
                            Permissions permissions = ((ChoreViewModel) session.getValue()).permissions();
                            if (permissions != null) {
                                Permission devices = permissions.of(Area.DEVICES);
                                if (devices != null) {
                                    Access level = devices.level;
                                    if (level != null && level.includes(Access.OWN)) {
                                        composer.startReplaceGroup(505374004);
                                        AccountViews.AddEmailSection(viewModel, login != null && login.hasPassword, composer, 0);
                                        composer.end(false);
                                        return unit;
                                    }
                                }
                            }
                            composer.startReplaceGroup(505376499);
                            AccountViews.Notice("Someone who manages the family sets up your phone or tablet with a code.", composer, 6);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 passes the household's `homeCare`, the current section items, the
                    // date and both callbacks to the empty state. It uses padding arguments 16 and
                    // 0.
                    HouseholdOverview overview = (HouseholdOverview) primary;
                    LocalDate date = (LocalDate) label;
                    Function1 onSelect = (Function1) tertiary;
                    Function0 onAdd = (Function0) callback;
                    dt6 state = (xc4) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HomeCareScreenKt.HomeCareEmptyState(overview.homeCare, ((SectionState2) state.getValue()).items, date, onSelect, onAdd,
                                n98.i(modifier, 16.0F, 0.0F, 2), composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 reads `primary` as the search view model, `label` as the title and
                    // `tertiary` as the results. `secondary` is the selection holder and
                    // `callback` the UI state. `scopeArg` is the padding here.
                    SearchViewModel viewModel = (SearchViewModel) primary;
                    String title = (String) label;
                    SearchResults results = (SearchResults) tertiary;
                    xc4 selection = (xc4) secondary;
                    dt6 state = (xc4) callback;
                    SpacingProvider padding = (SpacingProvider) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Uses the same bit handling as `pageContent`. When bits 2 and 4 are both
                    // clear, `composer.changed(padding)` adds 4 or 2 before the 0x13 check.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The outer container fills the available space with the given padding and
                        // holds a second, inner container.
                        k84 outer = bk8.b(xj8.a(n98.f(zn6.c(modifier, 1.0F), padding), padding));
                        mx0 measurePolicy = kx0.a(top, na4.v, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        d25 locals = composer.currentCompositionLocalMap();
                        k84 materialized = bl9.d(composer, outer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w01 setMeasurePolicy = na4.B;
                        ck9.b(setMeasurePolicy, composer, measurePolicy);
                        w01 setLocals = na4.A;
                        ck9.b(setLocals, composer, locals);
                        w01 setKeyHash = na4.C;
                        ck9.b(setKeyHash, composer, keyHash);
                        oq0 reuseCheck = na4.D;
                        ck9.a(composer, reuseCheck);
                        zz0 setModifier = na4.z;
                        ck9.b(setModifier, composer, materialized);
                        // The inner container applies `zn6.t` with 0 and 560 before filling the
                        // width, and holds the search bar and results.
                        k84 inner = zn6.e(zn6.t(modifier, 0.0F, 560.0F, 1), 1.0F);
                        mx0 innerPolicy = kx0.a(top, na4.u, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        d25 innerLocals = composer.currentCompositionLocalMap();
                        k84 innerMaterialized = bl9.d(composer, inner);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setMeasurePolicy, composer, innerPolicy);
                        ck9.b(setLocals, composer, innerLocals);
                        Outlines.setKeyHash(innerKeyHash, composer, setKeyHash, composer, reuseCheck);
                        ck9.b(setModifier, composer, innerMaterialized);
                        // The bar's label joins "Search " with the title through `ec4.r`.
                        SearchViews.SearchBar(viewModel.query, ec4.r("Search ", title), n98.h(modifier, 20.0F, 8.0F), composer, 384);
                        Set selected = ((SearchUiState) state.getValue()).selected;
                        // The select handler wraps the selection holder and is rebuilt only when
                        // that holder changes.
                        boolean selectionChanged = composer.changed(selection);
                        Object onSelect = composer.rememberedValue();
                        if (selectionChanged || onSelect == empty) {
                            onSelect = new StateLambdas(selection, (byte) 10);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 onSelectItem = (Function1) onSelect;
                        boolean loadChanged = composer.changedInstance(viewModel);
                        Object loadMore = composer.rememberedValue();
                        // `loadMore` and `retry` are cached in separate slots. Both are keyed on
                        // the view model, so a new view model rebuilds both references.
                        if (loadChanged || loadMore == empty) {
                            loadMore = new NoArgReference(0, viewModel, SearchViewModel.class, "loadMore", "loadMore()V", 0, (byte) 2);
                            composer.updateRememberedValue(loadMore);
                        }
                        Function0 onLoadMore = (Function0) loadMore;
                        boolean retryChanged = composer.changedInstance(viewModel);
                        Object retry = composer.rememberedValue();
                        if (retryChanged || retry == empty) {
                            NoArgReference reference = new NoArgReference(0, viewModel, SearchViewModel.class, "retry", "retry()V", 0, (byte) 3);
                            composer.updateRememberedValue(reference);
                            retry = reference;
                        }
                        SearchViews.Results(results, selected, title, onSelectItem, onLoadMore, (Function0) retry, composer, 0);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 reads `primary` as the view model and `label` as the title.
                    // `callback` is today, `tertiary` the open callback and `secondary` the home
                    // state.
                    PeriodFilterViewModel viewModel = (PeriodFilterViewModel) primary;
                    zy4 further = viewModel.further;
                    String title = (String) label;
                    LocalDate today = (LocalDate) callback;
                    Function1 onOpen = (Function1) tertiary;
                    dt6 state = (xc4) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The window is 90 days when `further` is true and 30 otherwise.
                        int days = ((Boolean) further.getValue()).booleanValue() ? 90 : 30;
                        ArrayList shown = new ArrayList<>();
                        for (Object due : ((HomeState) state.getValue()).expectedFuture) {
                            // Keeps dues on or before today plus the window, including overdue
                            // ones. With the 30-day window, a due 30 days out is kept and one 31
                            // days out is dropped.
                            if (!((UpcomingPayment) due).dueDate.isAfter(today.plusDays(days))) {
                                shown.add(due);
                            }
                        }
                        // `more` is true while the window is expanded, or when the filter dropped
                        // at least one due. This keeps the toggle on offer so the longer window
                        // can be collapsed again.
                        boolean more = (Boolean) further.getValue() || ((HomeState) state.getValue()).expectedFuture.size() > shown.size();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object toggle = composer.rememberedValue();
                        if (viewModelChanged || toggle == empty) {
                            // Binds `toggleFurther` on the view model. It is rebuilt only when the
                            // view model changes.
                            toggle = new NoArgReference(0, viewModel, PeriodFilterViewModel.class, "toggleFurther", "toggleFurther()V", 0, (byte) 6);
                            composer.updateRememberedValue(toggle);
                        }
                        UpcomingViews.Upcoming(days, shown, title, today, more, (Function0) toggle, onOpen, n98.i(modifier, 16.0F, 0.0F, 2), composer, 12582912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                // `pageContent` reads `scopeArg` as an `ox0` scope and performs its own change-bit
                // check.
                return pageContent(scopeArg, composerArg, changedArg);
            case 7:
                {
                    // Kind 7 reads `primary` as an extra modifier and `label` as the interaction
                    // source. `secondary` is the indication, `tertiary` the content and `callback`
                    // the optional bottom content. `scopeArg` is the padding.
                    k84 extra = (k84) primary;
                    xa6 interactionSource = (xa6) label;
                    lu4 indication = (lu4) secondary;
                    oz0 bottomContent = (oz0) callback;
                    oz0 content = (oz0) tertiary;
                    SpacingProvider padding = (SpacingProvider) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The outer modifier adds the padding, then the caller's extra modifier
                        // through `V`. The whole area then becomes clickable with the given
                        // interaction source and indication.
                        k84 outer = qc8.e(bk8.b(xj8.a(n98.f(zn6.c(modifier, 1.0F), padding), padding)).V(extra), interactionSource, indication, 10);
                        mx0 measurePolicy = kx0.a(top, na4.v, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        d25 locals = composer.currentCompositionLocalMap();
                        k84 materialized = bl9.d(composer, outer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w01 setMeasurePolicy = na4.B;
                        ck9.b(setMeasurePolicy, composer, measurePolicy);
                        w01 setLocals = na4.A;
                        ck9.b(setLocals, composer, locals);
                        w01 setKeyHash = na4.C;
                        ck9.b(setKeyHash, composer, keyHash);
                        oq0 reuseCheck = na4.D;
                        ck9.a(composer, reuseCheck);
                        zz0 setModifier = na4.z;
                        ck9.b(setModifier, composer, materialized);
                        // Leave room at the bottom when there is extra bottom content.
                        k84 inner = n98.k(n98.h(zn6.e(zn6.t(modifier, 0.0F, 560.0F, 1), 1.0F), 20.0F, 8.0F), 0.0F, 0.0F, 0.0F,
                                bottomContent != null ? 96.0F : 24.0F, 7);
                        mx0 innerPolicy = kx0.a(new hp(16.0F, true, new fi((byte) 2)), na4.u, composer, 6);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        d25 innerLocals = composer.currentCompositionLocalMap();
                        k84 innerMaterialized = bl9.d(composer, inner);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setMeasurePolicy, composer, innerPolicy);
                        ck9.b(setLocals, composer, innerLocals);
                        Outlines.setKeyHash(innerKeyHash, composer, setKeyHash, composer, reuseCheck);
                        ck9.b(setModifier, composer, innerMaterialized);
                        // The caller's content is invoked once inside the inner container, with
                        // `ox0.a` as its scope.
                        content.e(ox0.a, composer, 6);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch reads `primary` as the member (which may be null) and
                    // `label` as the due items. `secondary` is today, `tertiary` the open callback
                    // and `callback` the done callback.
                    Member member = (Member) primary;
                    DueItems items = (DueItems) label;
                    LocalDate today = (LocalDate) secondary;
                    Function1 onOpen = (Function1) tertiary;
                    Function1 onDone = (Function1) callback;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        k84 padded = n98.i(modifier, 16.0F, 0.0F, 2);
                        mx0 measurePolicy = kx0.a(new hp(8.0F, true, new fi((byte) 2)), na4.u, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        d25 locals = composer.currentCompositionLocalMap();
                        k84 materialized = bl9.d(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(na4.B, composer, measurePolicy);
                        ck9.b(na4.A, composer, locals);
                        ck9.b(na4.C, composer, keyHash);
                        ck9.a(composer, na4.D);
                        ck9.b(na4.z, composer, materialized);
                        // Without a member, the header reads "Coming up". With one, it reads
                        // "Coming up for " followed by the member's name.
                        Sections.Header(0, 6, null, composer, null, member != null ? "Coming up for ".concat(member.name) : "Coming up");
                        // The list content captures the items, today and both callbacks, and is
                        // rebuilt when any of them changes.
                        boolean invalid = composer.changedInstance(items) | composer.changedInstance(today) | composer.changed(onOpen) | composer.changed(onDone);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new DueListContent(items, today, onOpen, onDone);
                            composer.updateRememberedValue(content);
                        }
                        Sections.Card(null, 0L, (Function1) content, composer, 0, 3);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
