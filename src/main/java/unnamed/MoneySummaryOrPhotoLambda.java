/*
 * Two unrelated composable bodies share one class, and the kind byte set by the constructor
 * selects between them. Kind 0 builds a money summary for the picked or default month, or for the
 * year so far. It also builds month bars and per-name totals, then hands everything to
 * MoneyComposables.MoneyOverview. Kind 1 draws a photo pager and an overlay bar with the uploader
 * name, a date caption, action buttons gated by membership checks, and a page counter. Both
 * constructors fill the same Object-typed fields with different values, and e casts them back
 * according to kind. Callbacks are read from the composer with M and rebuilt and stored with j0
 * only when an h or f check reports a change or the stored value is the empty marker.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.velvatix.app.debug.R;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MoneySummaryOrPhotoLambda implements Function3 {
    /**
     * Set to 0 by the money constructor and 1 by the photo constructor; e switches on it, so a
     * field read under the wrong kind would fail its cast.
     */
    public final byte kind;

    public final Object items;
    public final Serializable month;
    public final xc4 photoState;
    public final Object state;
    public final Object range;
    public final Object title;
    public final Object resources;
    public final LocalDate today;

    /**
     * Holds the BillingPeriod for kind 0 and the xc4 user-state holder for kind 1.
     */
    public final Object period;

    public MoneySummaryOrPhotoLambda(ArrayList items, BillingPeriod period, PeriodFilterViewModel state, LocalDate today, StringResources resources, String title, DateRange range, List people, YearMonth month, xc4 photoState) {
        this.kind = 0;
        this.items = items;
        this.period = period;
        this.state = state;
        this.today = today;
        this.resources = resources;
        this.title = title;
        this.range = range;
        this.people = people;
        this.month = month;
        this.photoState = photoState;
    }

    /**
     * For kind 0 this list is passed straight to MoneyOverview; for kind 1 it is the photo list
     * that drives the pager, the gone check and the counter.
     */
    public final List people;

    /**
     * Parameter names follow the kind 0 field names, not their kind 1 meaning: state carries the
     * viewer callback, resources the close action, title and range the two action targets, and
     * month the ZoneId.
     */
    public MoneySummaryOrPhotoLambda(List people, ReminderState items, xc4 photoState, xc4 period, PhotoSource state, Function0 resources, xc4 title, xc4 range, ZoneId month, LocalDate today) {
        this.kind = 1;
        this.people = people;
        this.items = items;
        this.photoState = photoState;
        this.period = period;
        this.state = state;
        this.resources = resources;
        this.title = title;
        this.range = range;
        this.month = month;
        this.today = today;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Results of composer.rememberedValue() are compared with this marker, so a callback is built the first
        // time even when its key has not changed.
        xn9 empty = e11.a;
        LocalDate today = this.today;
        Serializable month = this.month;
        Object range = this.range;
        Object title = this.title;
        Object resources = this.resources;
        Object state = this.state;
        Object period = this.period;
        xc4 photoState = this.photoState;
        Object items = this.items;
        h84 modifier = h84.h;
        switch (kind) {
            case 0: {
                ArrayList payments = (ArrayList) items;
                BillingPeriod billingPeriod = (BillingPeriod) period;
                PeriodFilterViewModel viewModel = (PeriodFilterViewModel) state;
                StringResources strRes = (StringResources) resources;
                String titleText = (String) title;
                DateRange dateRange = (DateRange) range;
                YearMonth selectedMonth = (YearMonth) month;
                LazyScope scope = (LazyScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // When P returns false the whole summary is skipped and the else branch calls S,
                // so none of the sums below run.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A null picked month means no explicit choice; Month billing then defaults to
                    // today's month, while Year billing keeps null and falls into the year-so-far
                    // summary.
                    YearMonth position = (YearMonth) viewModel.pickedMonth.getValue();
                    today.getClass();
                    strRes.getClass();
                    YearMonth currentMonth = YearMonth.from(today);
                    if (position == null) {
                        if (billingPeriod == BillingPeriod.Month) {
                            position = YearMonth.from(today);
                        } else {
                            position = null;
                        }
                    }
                    dt6 moneyState = photoState;
                    String nothingPaid = strRes.getString(R.string.money_nothing_paid_yet);
                    SummaryRow summary;
                    // Year-so-far compares the same span a year earlier; for today 2024-03-15 it
                    // sums 2024-01-01 to 2024-03-15 against 2023-01-01 to 2023-03-15, and shows
                    // the nothing-paid text when this year's total is not above zero.
                    if (position == null) {
                        LocalDate yearStart = LocalDate.of(today.getYear(), 1, 1);
                        yearStart.getClass();
                        double total = MoneyReportsKt.sumBetween(payments, yearStart, today);
                        LocalDate lastYearStart = yearStart.minusYears(1L);
                        lastYearStart.getClass();
                        LocalDate lastYearToday = today.minusYears(1L);
                        lastYearToday.getClass();
                        double lastYearTotal = MoneyReportsKt.sumBetween(payments, lastYearStart, lastYearToday);
                        String comparison = total > 0.0
                                ? MoneyReportsKt.percentChangeText(total, lastYearTotal,
                                strRes.getString(R.string.money_this_point_in_year, Integer.valueOf(today.getYear() - 1)), strRes) : nothingPaid;
                        String label = strRes.getString(R.string.money_year_so_far, today.getYear());
                        summary = new SummaryRow(label, total, comparison);
                    } else {
                        LocalDate monthStart = position.atDay(1);
                        monthStart.getClass();
                        LocalDate monthEnd = position.atEndOfMonth();
                        monthEnd.getClass();
                        // Only payments from the first of the picked month are summed, up to the
                        // value lh9.h returns for the month end and today.
                        double total = MoneyReportsKt.sumBetween(payments, monthStart, (LocalDate) lh9.h(monthEnd, today));
                        boolean isCurrent = position.equals(currentMonth);
                        String soFarLabel = strRes.getString(R.string.money_month_so_far, MoneyReportsKt.monthName(position));
                        String monthLabel = MoneyReportsKt.monthAndYearLabel(position, strRes);
                        // An empty current month keeps the so-far label with the nothing-paid
                        // text; an empty past month switches to the month-and-year label with no
                        // detail, and both report 0.0.
                        if (total <= 0.0) {
                            if (!isCurrent) {
                                soFarLabel = monthLabel;
                                nothingPaid = null;
                            }
                            summary = new SummaryRow(soFarLabel, 0.0, nothingPaid);
                        } else if (billingPeriod == BillingPeriod.Year) {
                            LocalDate yearStart = LocalDate.of(today.getYear(), 1, 1);
                            yearStart.getClass();
                            double yearTotal = MoneyReportsKt.sumBetween(payments, yearStart, today);
                            String share = yearTotal > 0.0
                                    ? strRes.getString(R.string.money_share_of_year, Integer.valueOf(o44.d(total / yearTotal * 100.0)))
                                    : null;
                            String inProgress = strRes.getString(R.string.money_month_in_progress);
                            // The in-progress text is offered only for the current month; if the
                            // joined text comes out empty, the detail below becomes null rather
                            // than an empty string.
                            String joined = mw0.a0(xp.u(new String[]{share, !isCurrent ? null : inProgress}), " \u00b7 ", null, null,
                                    null, 62);
                            String detail = joined.length() == 0 ? null : joined;
                            summary = new SummaryRow(monthLabel, total, detail);
                        } else {
                            // Month billing compares with the same month a year earlier; for the
                            // current month only up to the same day, so today 2024-03-15 compares
                            // against 2023-03-01 to 2023-03-15, while a past month compares whole
                            // months.
                            YearMonth lastYearMonth = position.minusYears(1L);
                            if (isCurrent) {
                                LocalDate start = lastYearMonth.atDay(1);
                                start.getClass();
                                LocalDate end = today.minusYears(1L);
                                end.getClass();
                                String comparison = MoneyReportsKt.percentChangeText(total, MoneyReportsKt.sumBetween(payments, start, end),
                                        strRes.getString(R.string.money_this_point_in_month, MoneyReportsKt.monthName(lastYearMonth), lastYearMonth.getYear()),
                                        strRes);
                                summary = new SummaryRow(soFarLabel, total, comparison);
                            } else {
                                lastYearMonth.getClass();
                                LocalDate start = lastYearMonth.atDay(1);
                                start.getClass();
                                LocalDate end = lastYearMonth.atEndOfMonth();
                                end.getClass();
                                String comparison = MoneyReportsKt.percentChangeText(total, MoneyReportsKt.sumBetween(payments, start, end),
                                        MoneyReportsKt.monthAndYearLabel(lastYearMonth, strRes), strRes);
                                summary = new SummaryRow(monthLabel, total, comparison);
                            }
                        }
                    }
                    // Per-name totals come from the payments held in the money state over the
                    // constructor's date range, not from the payments list or the picked month
                    // used above.
                    Map map = x34.f(titleText, MoneyReportsKt.totalsByNameBetween(((MoneyState) moneyState.getValue()).spends, dateRange.start, dateRange.end));
                    boolean showChanged = composer.changedInstance(viewModel);
                    Object show = composer.rememberedValue();
                    // The show callback is bound to the view model, so it is rebuilt only when h
                    // reports a different view model or nothing has been stored yet.
                    if (showChanged || show == empty) {
                        show = new ej3(1, viewModel, PeriodFilterViewModel.class, "show", "show(Ljava/lang/String;)V", 0, (byte) 3);
                        composer.updateRememberedValue(show);
                    }
                    Function1 show2 = (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) show;
                    YearMonth thisMonth = YearMonth.from(today);
                    // Year view lists the months of this year; month view lists the last twelve months.
                    ArrayList months;
                    // Ordinal 0 subtracts offsets 11 down to 0 from this month, so March 2024
                    // yields April 2023 first and March 2024 last; ordinal 1 yields January to
                    // December of today's year.
                    switch (billingPeriod.ordinal()) {
                        case 0: {
                            IntProgression offsets = new IntProgression(11, 0, -1);
                            int capacity = nw0.j(offsets, 10);
                            months = new ArrayList<>(capacity);
                            Iterator iterator = offsets.iterator();
                            while (iterator.hasNext()) {
                                months.add(thisMonth.minusMonths(((kotlin.collections.IntIterator) iterator).nextInt()));
                            }
                            break;
                        }
                        case 1: {
                            IntProgression monthNumbers = new IntRange(1, 12);
                            int capacity = nw0.j(monthNumbers, 10);
                            months = new ArrayList<>(capacity);
                            Iterator iterator = monthNumbers.iterator();
                            while (iterator.hasNext()) {
                                int monthNumber = ((kotlin.collections.IntIterator) iterator).nextInt();
                                months.add(YearMonth.of(today.getYear(), monthNumber));
                            }
                            break;
                        }
                        default:
                            // Any other ordinal goes to ii9.a and then to the throw, so no months
                            // list is built for it.
                            ii9.a(billingPeriod);
                            throw null;
                    }
                    int barCapacity = nw0.j(months, 10);
                    ArrayList bars = new ArrayList<>(barCapacity);
                    int size = months.size();
                    int index = 0;
                    while (index < size) {
                        Object element = months.get(index);
                        index++;
                        YearMonth barMonth = (YearMonth) element;
                        barMonth.getClass();
                        double amount;
                        // Months after this month get a zero amount and the future flag, so in
                        // Year view during March the April to December bars are empty; other
                        // months sum the whole calendar month, not capped at today.
                        if (barMonth.isAfter(thisMonth)) {
                            amount = 0.0;
                        } else {
                            LocalDate start = barMonth.atDay(1);
                            start.getClass();
                            LocalDate end = barMonth.atEndOfMonth();
                            end.getClass();
                            amount = MoneyReportsKt.sumBetween(payments, start, end);
                        }
                        boolean future = barMonth.isAfter(thisMonth);
                        bars.add(new MonthTotal(barMonth, amount, future));
                    }
                    boolean pickChanged = composer.changedInstance(viewModel);
                    Object pick = composer.rememberedValue();
                    // The pick callback follows the same caching rule as show, keyed on the view
                    // model.
                    if (pickChanged || pick == empty) {
                        pick = new ej3(1, viewModel, PeriodFilterViewModel.class, "pick", "pick(Ljava/time/YearMonth;)V", 0, (byte) 4);
                        composer.updateRememberedValue(pick);
                    }
                    Function1 pick2 = (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) pick;
                    k84 padded = n98.i(modifier, 16.0F, 0.0F, 2);
                    // The month handed over is the constructor's selectedMonth, not the picked or
                    // defaulted position used for the summary, so the two can differ when nothing
                    // is picked.
                    MoneyComposables.MoneyOverview(summary, titleText, map, this.people, show2, bars, selectedMonth, billingPeriod, pick2, padded, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ReminderState info = (ReminderState) items;
                dt6 userState = (xc4) period;
                PhotoSource viewer = (PhotoSource) state;
                Function0 onClose = (Function0) resources;
                xc4 firstTarget = (xc4) title;
                xc4 secondTarget = (xc4) range;
                ZoneId zone = (ZoneId) month;
                c80 box = (c80) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                box.getClass();
                // When neither of the 6 bits is set for box, the bit pattern is filled in from
                // composer.changed(box) before the P check reads it.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(box) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float width = box.c();
                    DpValue widthDp = new DpValue(width);
                    float height = box.b();
                    // pageSize is taken from the DpValue that lh9.g returns for the box width and
                    // height, and it is handed to every page's content.
                    float pageSize = ((DpValue) lh9.g(widthDp, new DpValue(height))).h;
                    boolean loaded = ((Flags) photoState.getValue()).loaded;
                    List photos = this.people;
                    // Once loaded, an empty list, a missing info, or a user who cannot see info
                    // shows the gone text; before loading, the else branch draws nothing unless
                    // photos and info are both present.
                    if (loaded && (photos.isEmpty() || info == null || !((Keys) userState.getValue()).canSee(info))) {
                        composer.startReplaceGroup(-1656584174);
                        z87 goneStyle = ((k44) composer.consume(n44.a)).b.h;
                        b87.b("This photo has gone", box.a(modifier, na4.m), -4294967296L, null, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, goneStyle, composer, 390, 0, 131064);
                        composer.end(false);
                    } else {
                        if (!((Collection) photos).isEmpty() && info != null) {
                            composer.startReplaceGroup(-1656196395);
                            // Start the pager on the photo the viewer was opened with.
                            Iterator iterator = photos.iterator();
                            // startIndex counts photos until one's id matches viewer.photoId under
                            // he3.f; with no match it becomes -1 and the pager starts at page 0.
                            int startIndex = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    startIndex = -1;
                                    break;
                                }
                                if (he3.f(((PhotoItem) iterator.next()).id, viewer.photoId)) {
                                    break;
                                }
                                startIndex++;
                            }
                            int initialPage = startIndex < 0 ? 0 : startIndex;
                            boolean countChanged = composer.changedInstance(photos);
                            Object pageCount = composer.rememberedValue();
                            // The page-count supplier and the page-key function below are keyed
                            // only on the photos list, so they are rebuilt when h reports that
                            // list as changed.
                            if (countChanged || pageCount == empty) {
                                pageCount = new ListSupplier(photos, (byte) 4);
                                composer.updateRememberedValue(pageCount);
                            }
                            PagerState pagerState = Pagers.rememberPagerState(initialPage, (Function0) pageCount, composer, 0);
                            k84 fill = zn6.c(modifier, 1.0F);
                            boolean keyChanged = composer.changedInstance(photos);
                            Object pageKey = composer.rememberedValue();
                            if (keyChanged || pageKey == empty) {
                                pageKey = new ListIndexFunction(photos, (byte) 2);
                                composer.updateRememberedValue(pageKey);
                            }
                            Pager.horizontalPager(pagerState, fill, null, null, null, null, false, (Function1) pageKey, null, null, null, null,
                                    ph9.c(-3165550, new PhotoPageContent(photos, pageSize, photoState), composer), composer, 48);
                            PagerState pager = pagerState;
                            PhotoItem current = (PhotoItem) mw0.V(pager.currentPage(), photos);
                            // When no photo is returned for the pager's current page, only the
                            // pager is drawn and the overlay bar is skipped.
                            if (current != null) {
                                Number takenAt = current.takenAt;
                                String uploaderId = current.ownerId;
                                composer.startReplaceGroup(-1655219368);
                                // The uploader is the first member whose id matches uploaderId;
                                // with no match it stays null and the name falls back to the
                                // someone-who's-left text.
                                Iterator memberIterator = ((Iterable) ((Flags) photoState.getValue()).members).iterator();
                                Object candidate;
                                do {
                                    if (!memberIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = memberIterator.next();
                                } while (!he3.f(((ChoreDetails) candidate).id, uploaderId));
                                ChoreDetails uploader = (ChoreDetails) candidate;
                                // The acting member id prefers the one in the photo flags and only
                                // falls back to the user state's current member when that is null.
                                String actingId = ((Flags) photoState.getValue()).memberId;
                                if (actingId == null) {
                                    actingId = ((Keys) userState.getValue()).currentMemberId();
                                }
                                // canManage is 1 when the actor is included in info and is either
                                // the uploader or passes info.allows with their access level; an
                                // actor not included in info always gets 0.
                                int canManage;
                                if (info.includes(actingId)) {
                                    if (!he3.f(uploaderId, actingId)) {
                                        Keys user = (Keys) userState.getValue();
                                        user.getClass();
                                        if (!info.allows(user.accessLevel(), actingId)) {
                                            canManage = 0;
                                        } else {
                                            canManage = 1;
                                        }
                                    } else {
                                        canManage = 1;
                                    }
                                } else {
                                    canManage = 0;
                                }
                                k84 barModifier = n98.h(bk8.e(er5.d(zn6.e(modifier, 1.0F), tw0.b(0.4F, -72057594037927936L), wb8.a)),
                                        4.0F, 4.0F);
                                y40 verticalAlignment = na4.s;
                                fi horizontalAlignment = new fi((byte) 2);
                                ow5 rowPolicy = nw5.a(new hp(4.0F, true, horizontalAlignment), verticalAlignment, composer, 54);
                                // The row node is set up in a fixed order: start with d0, create
                                // with k(factory) when T is set or reuse with m0, then apply
                                // policy, locals, hash, composite key and modifier; the column
                                // below repeats this order.
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                d25 rowLocals = composer.currentCompositionLocalMap();
                                k84 rowModifier = bl9.d(composer, barModifier);
                                x01.e.getClass();
                                composer.startReusableNode();
                                boolean inserting = composer.inserting;
                                ac3 factory = zo3.X;
                                if (inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                w01 setPolicy = na4.B;
                                ck9.b(setPolicy, composer, rowPolicy);
                                w01 setLocals = na4.A;
                                ck9.b(setLocals, composer, rowLocals);
                                Integer hashValue = rowHash;
                                w01 setHash = na4.C;
                                ck9.b(setHash, composer, hashValue);
                                oq0 setCompositeKey = na4.D;
                                ck9.a(composer, setCompositeKey);
                                zz0 setModifier = na4.z;
                                ck9.b(setModifier, composer, rowModifier);
                                oz0 closeContent = PhotoViewerSingletons.closeIcon;
                                // The icon content is created once and stored in a static field of
                                // PhotoViewerSingletons, so every instance after the first reuses
                                // it; the other two icons work the same way.
                                if (closeContent == null) {
                                    IconContent icon = new IconContent((byte) 4);
                                    closeContent = PhotoViewerSingletons.closeIcon = new oz0(-502427787, false, icon);
                                }
                                mv9.d(onClose, null, false, null, null, closeContent, composer, 1572864, 62);
                                uq3 weight = new uq3(1.0F, true);
                                mx0 columnPolicy = kx0.a(ma4.c, na4.u, composer, 0);
                                int columnHash = Long.hashCode(composer.compoundKeyHash);
                                d25 columnLocals = composer.currentCompositionLocalMap();
                                k84 columnModifier = bl9.d(composer, weight);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ck9.b(setPolicy, composer, columnPolicy);
                                ck9.b(setLocals, composer, columnLocals);
                                lo4.w(columnHash, composer, setHash, composer, setCompositeKey);
                                ck9.b(setModifier, composer, columnModifier);
                                String uploaderName = uploader != null ? MemberNames.displayName(uploader) : "Someone who's left";
                                qy1 typography = n44.a;
                                b87.b(uploaderName, null, -4294967296L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                        null, ((k44) composer.consume(typography)).b.h, composer, 384, 24960, 110586);
                                Number timestamp;
                                // The caption prefers takenAt and falls back to addedAt, and the
                                // word Taken or Added follows whichever was used; with both null
                                // no caption is drawn.
                                if (takenAt == null) {
                                    timestamp = current.addedAt;
                                } else {
                                    timestamp = takenAt;
                                }
                                String when;
                                if (timestamp != null) {
                                    long millis = timestamp.longValue();
                                    zone.getClass();
                                    // The millisecond timestamp is turned into a date in the
                                    // captured zone and then labelled relative to the captured
                                    // today.
                                    LocalDate date = TimeConversions.toLocalDate(millis, zone);
                                    today.getClass();
                                    when = DateLabels.relative(date, today);
                                } else {
                                    when = null;
                                }
                                if (when != null) {
                                    // Every branch opens one group with Z and closes it with
                                    // p(false), so the composer stays balanced whichever caption
                                    // path runs.
                                    composer.startReplaceGroup(-791006606);
                                    String caption = (takenAt != null ? "Taken " : "Added ").concat(when);
                                    z87 captionStyle = ((k44) composer.consume(typography)).b.l;
                                    b87.b(caption, null, tw0.b(0.75F, -4294967296L), null, 0L, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, captionStyle, composer, 384, 0, 131066);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-790716539);
                                    composer.end(false);
                                }
                                composer.end(true);
                                // This first action appears only for a known uploader who is not
                                // the actor, when the actor is included in info; its callback is
                                // rebuilt when firstTarget or the current photo changes.
                                if (uploaderId != null && !uploaderId.equals(actingId) && info.includes(actingId)) {
                                    composer.startReplaceGroup(1662337333);
                                    boolean actionChanged = composer.changed(firstTarget) | composer.changedInstance(current);
                                    Object action = composer.rememberedValue();
                                    if (actionChanged || action == empty) {
                                        action = new PhotoAction(current, firstTarget, (byte) 0);
                                        composer.updateRememberedValue(action);
                                    }
                                    Function0 onAction = (Function0) action;
                                    oz0 actionContent = PhotoViewerSingletons.otherUploaderIcon;
                                    if (actionContent == null) {
                                        IconContent icon = new IconContent((byte) 3);
                                        actionContent = PhotoViewerSingletons.otherUploaderIcon = new oz0(-629802182, false, icon);
                                    }
                                    mv9.d(onAction, null, false, null, null, actionContent, composer, 1572864, 62);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1662577583);
                                    composer.end(false);
                                }
                                // The second action follows canManage and is rebuilt when
                                // secondTarget or the current photo changes; it passes byte 1 to
                                // PhotoAction where the first passes 0.
                                if (canManage != 0) {
                                    composer.startReplaceGroup(1662617759);
                                    boolean actionChanged = composer.changed(secondTarget) | composer.changedInstance(current);
                                    Object action = composer.rememberedValue();
                                    if (actionChanged || action == empty) {
                                        action = new PhotoAction(current, secondTarget, (byte) 1);
                                        composer.updateRememberedValue(action);
                                    }
                                    Function0 onAction = (Function0) action;
                                    oz0 actionContent = PhotoViewerSingletons.permittedActionIcon;
                                    if (actionContent == null) {
                                        IconContent icon = new IconContent((byte) 2);
                                        actionContent = PhotoViewerSingletons.permittedActionIcon = new oz0(-1003122589, false, icon);
                                    }
                                    mv9.d(onAction, null, false, null, null, actionContent, composer, 1572864, 62);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1662786895);
                                    composer.end(false);
                                }
                                composer.end(true);
                                if (photos.size() > 1) {
                                    composer.startReplaceGroup(-1652958166);
                                    // The int addition runs before the string joins, so page index
                                    // 2 of 5 photos reads "3 of 5"; a single photo shows no
                                    // counter.
                                    String counter = pager.k() + 1 + " of " + photos.size();
                                    z87 counterStyle = ((k44) composer.consume(typography)).b.m;
                                    long counterColor = tw0.b(0.75F, -4294967296L);
                                    b87.b(counter, n98.k(bk8.c(box.a(modifier, na4.p)), 0.0F, 0.0F, 0.0F, 16.0F, 7), counterColor, null,
                                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 384, 0,
                                            131064);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1652600116);
                                    composer.end(false);
                                }
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1652586228);
                                composer.end(false);
                            }
                            composer.end(false);
                            // Returns early after closing the groups opened for the pager, so the
                            // empty-list group below is only reached when photos or info is
                            // missing.
                            return unit;
                        }
                        composer.startReplaceGroup(-1652576308);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 as MonthlyChartContent builds it, with the money screens' PeriodKind (the same month
     * or year choice under another name) and its strings as handed on.
     */
    public MoneySummaryOrPhotoLambda(ArrayList items, PeriodKind period, PeriodFilterViewModel state, LocalDate today, Object resources, String title, DateRange range, List people, YearMonth month, xc4 photoState) {
        this(items, period == null ? null : BillingPeriod.valueOf(period.name()), state, today, (StringResources) resources, title, range, people, month, photoState);
    }
}
