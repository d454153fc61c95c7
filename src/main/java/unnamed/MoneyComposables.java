/*
 * Draws the money area of the app: a list of upcoming dues, a card comparing spending with an
 * earlier period, the whole money screen, a monthly spending bar chart, and a per-category
 * breakdown with bars that can be expanded. Every function follows the same protocol. It opens
 * with b0 and a fixed key, then folds change checks on its arguments into a flags int. It draws
 * only when P approves those flags, and otherwise calls S. It ends by giving the holder returned
 * by s() an object that carries all of its original arguments. Each layout node is built the same
 * way: d0, then k(zo3.X) when T is true or m0 otherwise, then the ck9 setters in a fixed order,
 * and a matching p(true) once the node's children are drawn.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static functions and no state. Each function takes a Composer and a caller flags int
 * as its last two parameters and passes both on to the same protocol.
 */
public abstract class MoneyComposables {
    /**
     * Draws a column with a header labelled by a plural "next days" string, then either a "nothing
     * due" text or a card of dues, and, when canLoadMore is set, a button that offers a longer
     * window. The onOpen callback reaches the card only through the lambda built below, together
     * with dues and today.
     */
    public static final void upcomingDues(int count, ArrayList dues, String currency, LocalDate today, boolean canLoadMore,
            ActionCallback2 onLoadMore, Function1 onOpen, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-374275387);
        // Each checked argument gets a three-bit slot. It adds the slot's higher bit when its
        // check returns true and the lower bit otherwise: count gives 4 or 2, dues 32 or 16,
        // currency 256 or 128, and so on up to onOpen with 1048576 or 524288. modifier is never
        // checked, so its slot (bits 22 to 24) holds only what the caller passed in i.
        int intValue = i | (composer.changedInt(count) ? 4 : 2) | (composer.changed(dues) ? 32 : 16) | (composer.changed(currency) ? 256 : 128)
                | (composer.changedInstance(today) ? 2048 : 1024) | (composer.changedBoolean(canLoadMore) ? 16384 : 8192)
                | (composer.changedInstance(onLoadMore) ? 131072 : 65536) | (composer.changedInstance(onOpen) ? 1048576 : 524288);
        // The mask 0x492493 keeps bit 0 plus the lowest bit of each of the eight slots. 4793490 is
        // 0x492492, so the second argument is false only when bit 0 is clear and every slot,
        // modifier's included, has its lower bit set.
        if (composer.shouldExecute(intValue & 1, (0x492493 & intValue) != 4793490)) {
            mx0 columnPolicy = kx0.a(new hp(8.0F, true, new fi((byte) 2)), na4.u, composer, 6);
            // Long.hashCode folds the 64-bit U into an int by XOR-ing its high and low halves. The
            // hash setter receives this int.
            int hash = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            Modifier materialized = bl9.d(composer, modifier);
            // From d0 through the p(true) near the end of this branch is one node. Between them,
            // k(zo3.X) runs when T is true and m0 runs otherwise, and the setters always follow
            // that choice.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            // The setters always run in this order in every node block of the file: measure
            // policy, then locals, hash, the D marker through ck9.a, and the materialized modifier
            // last.
            ck9.b(na4.B, composer, columnPolicy);
            ck9.b(na4.A, composer, locals);
            Integer integer = hash;
            ck9.b(na4.C, composer, integer);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, materialized);
            // The same count both selects the plural form and fills the placeholder. With count 7,
            // money_next_days is resolved for the quantity 7 with 7 as its argument.
            String label = qf9.c(R.plurals.money_next_days, count, new Object[]{count}, composer);
            oz0 content;
            // The header only gets a content lambda over dues and currency when there is something
            // to list. Each branch issues its own Z key followed by p(false), so both paths make
            // the same number of calls.
            if (!dues.isEmpty()) {
                composer.startReplaceGroup(-1934095723);
                content = ph9.c(-1899560731, new ComposableBlock2(dues, currency, (byte) 17), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1933660049);
                composer.end(false);
                content = null;
            }
            // The content may be null here. In that case the header receives only the label.
            ButtonBar.header(0, 2, content, composer, null, label);
            // With no dues, a single text in typography.k and colors.s replaces the card.
            // Otherwise the card is drawn with a click lambda.
            if (dues.isEmpty()) {
                composer.startReplaceGroup(-1933561469);
                String nothingDue = qf9.d(R.string.money_nothing_due, composer);
                qy1 themeLocal = LocalTypographyKey.current;
                z87 style = ((AppTheme) composer.consume(themeLocal)).typography.k;
                long color = ((AppTheme) composer.consume(themeLocal)).colors.s;
                b87.b(nothingDue, n98.i(h84.h, 4.0F, 0.0F, 2), color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1933253825);
                // The click lambda is rebuilt when the dues slot holds exactly 32, when today's
                // check reports true, or when the onOpen slot holds exactly 1048576. currency is
                // not part of the test because the lambda does not capture it.
                boolean changed = (intValue & 0x70) == 32 | composer.changedInstance(today) | (intValue & 0x380000) == 1048576;
                Object remembered = composer.rememberedValue();
                // M returns the stored object, or e11.a when none is stored yet. Either a tracked
                // change or that marker causes a new LambdaDispatch to be built and passed to j0.
                // Otherwise the object from M is used as it is.
                if (changed || remembered == e11.a) {
                    remembered = new LambdaDispatch(dues, today, onOpen, (byte) 12);
                    composer.updateRememberedValue(remembered);
                }
                ButtonBar.card(null, 0L, (Function1) remembered, composer, 0, 3);
                composer.end(false);
            }
            if (canLoadMore) {
                composer.startReplaceGroup(-1932278906);
                // Offers the next longer window: 30 days, then 90
                int nextDays = 30;
                // Any count other than 30 offers 30. For example, count 7 gives 30, count 30 gives
                // 90, and count 90 gives 30 again.
                if (count == 30) {
                    nextDays = 90;
                }
                // Shifting right by 12 moves onLoadMore's slot (bits 16 to 18) down to bits 4 to
                // 6. 131072 becomes 32 and 65536 becomes 16, and the mask 0x70 keeps only that
                // slot.
                ButtonBlock.textButton(intValue >> 12 & 0x70, 28, onLoadMore, composer, null, null,
                        qf9.c(R.plurals.money_show_next_days, nextDays, new Object[]{nextDays}, composer), false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1932081901);
                composer.end(false);
            }
            // Matches the d0 at the top of this branch.
            composer.end(true);
        } else {
            // Runs when P rejects the flags. Nothing is drawn, but the restart object is still
            // stored below.
            composer.skipToGroupEnd();
        }
        // The stored object carries the caller's i rather than the widened intValue, so a later
        // call starts again from the caller's own flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpcomingDuesContent(count, dues, currency, today, canLoadMore, onLoadMore, onOpen, modifier, i));
        }
    }

    /**
     * Draws a clickable card made of a title, a body and a footer. The title reports the category
     * and percent, with separate strings for increased and not increased. The body compares the
     * current amount with the previous one and shows the latest date relative to today. The footer
     * is one of three things: a reminder row when a deadline exists, a remind-me button when only
     * onRemind is given, or nothing.
     */
    public static final void insightCard(Insight insight, Deadline deadline, LocalDate today, ActionCallback2 onRemind,
            ActionCallback2 onOpenGroup, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1709879531);
        // There are five checked slots, from insight (4 or 2) up to onOpenGroup (16384 or 8192).
        // modifier's slot, bits 16 to 18, comes only from i.
        int val2 = i | (composer.changedInstance(insight) ? 4 : 2) | (composer.changedInstance(deadline) ? 32 : 16) | (composer.changedInstance(today) ? 256 : 128)
                | (composer.changedInstance(onRemind) ? 2048 : 1024) | (composer.changedInstance(onOpenGroup) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the low bit of the six slots, and 74898 is 0x12492. Drawing is
        // skipped only when bit 0 is clear and every one of those low bits is set.
        if (composer.shouldExecute(val2 & 1, (0x12493 & val2) != 74898)) {
            ItemState itemState = (ItemState) composer.consume(LocalItemState.current);
            boolean yearly = insight.yearly;
            String currencyCode = insight.currency;
            int percent = insight.percent;
            String category = insight.category;
            // yearly chooses between the last-year and last-time wording. That wording is inserted
            // only into the increased title.
            String period = qf9.d(yearly ? R.string.money_last_year : R.string.money_last_time, composer);
            String title;
            // The increased title takes three arguments: category, percent and period. The other
            // title takes only category and percent, so period goes unused on that path.
            if (insight.increased) {
                composer.startReplaceGroup(-708604529);
                title = qf9.e(R.string.money_insight_up, new Object[]{category, percent, period}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-708505453);
                title = qf9.e(R.string.money_insight_rose, new Object[]{category, percent}, composer);
                composer.end(false);
            }
            // Both amounts are formatted with the insight's own currency. The date is formatted
            // against today, so the same insight can read differently on different days.
            String body = qf9.e(R.string.money_insight_body,
                    new Object[]{MoneyFormats.formatAmount(insight.currentAmount, currencyCode),
                            MoneyFormats.formatAmount(insight.previousAmount, currencyCode),
                            PluralFormatter.formatDate(insight.latest.date, today)}, composer);
            // The chain wraps the caller's modifier with 1.0F, the cardShape from LocalAppShapes,
            // itemState.cardColor, an accessibility label that names the group through money_open,
            // and onOpenGroup as the action. It ends with 20.0F.
            Modifier padding = n98.g(c58.c(er5.d(ug9.a(zn6.e(modifier, 1.0F),
                    ((AppShapes) composer.consume(LocalAppShapes.current)).cardShape), itemState.cardColor, wb8.a), false,
                    qf9.e(R.string.money_open, new Object[]{insight.group.name}, composer), null, onOpenGroup, 13), 20.0F);
            mx0 columnPolicy = kx0.a(new hp(6.0F, true, new fi((byte) 2)), na4.u, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            Modifier materialized = bl9.d(composer, padding);
            composer.startReusableNode();
            // inserting and factory are kept in locals because the nested reminder row repeats the
            // same node steps.
            boolean inserting = composer.inserting;
            ac3 factory = zo3.X;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter handles are held in locals so that the nested row below can pass the same
            // ones to ck9.b and lo4.w.
            w01 setMeasure = na4.B;
            ck9.b(setMeasure, composer, columnPolicy);
            w01 setLocals = na4.A;
            ck9.b(setLocals, composer, locals);
            Integer integer = hash;
            w01 setHash = na4.C;
            ck9.b(setHash, composer, integer);
            oq0 setComposition = na4.D;
            ck9.a(composer, setComposition);
            zz0 setModifier = na4.z;
            ck9.b(setModifier, composer, materialized);
            qy1 themeLocal = LocalTypographyKey.current;
            z87 titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.h;
            // Title and body share itemState.textColor and differ only in style: typography.h for
            // the title and typography.k for the body.
            b87.b(title, null, itemState.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            z87 bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.k;
            b87.b(body, null, itemState.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 131066);
            h84 companion = h84.h;
            // A deadline takes precedence. When one exists, the reminder row is drawn and onRemind
            // is ignored even if it is non-null.
            if (deadline != null) {
                composer.startReplaceGroup(-472255339);
                Modifier rowModifier = n98.k(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                y40 verticalCenter = na4.s;
                // The row policy spaces its children 8.0F apart and uses na4.s, which this file
                // also uses as its vertical-centre alignment.
                ow5 rowPolicy = nw5.a(new hp(8.0F, true, new fi((byte) 2)), verticalCenter, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                d25 rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = bl9.d(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ck9.b(setMeasure, composer, rowPolicy);
                ck9.b(setLocals, composer, rowLocals);
                // This single lo4.w call receives the hash and both the hash and composition
                // setters. The outer block performs those two steps as separate ck9 calls.
                lo4.w(rowHash, composer, setHash, composer, setComposition);
                ck9.b(setModifier, composer, rowMaterialized);
                i83 icon = da2.f();
                long tint = itemState.textColor;
                // The icon is 18.0F and takes the same text colour as the strings, so it follows
                // itemState.
                h73.a(icon, null, zn6.n(companion, 18.0F), tint, composer, 432, 0);
                String reminder = qf9.e(R.string.money_reminder_set,
                        new Object[]{PluralFormatter.formatDate(deadline.date, today)}, composer);
                z87 reminderStyle = ((AppTheme) composer.consume(themeLocal)).typography.m;
                b87.b(reminder, null, itemState.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        reminderStyle, composer, 0, 0, 131066);
                // p(true) matches the row's d0, and p(false) matches the Z that opened this
                // branch.
                composer.end(true);
                composer.end(false);
            } else if (onRemind != null) {
                composer.startReplaceGroup(261879894);
                String remindMe = qf9.d(R.string.money_remind_me, composer);
                Modifier buttonModifier = n98.k(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // Shifting right by 6 moves onRemind's slot (bits 10 to 12) to bits 4 to 6, so
                // 2048 becomes 32. 0x180 always adds bits 7 and 8 for the button's next parameter
                // slot.
                ButtonBlock.filledButton(remindMe, onRemind, buttonModifier, null, false, false,
                        s90.a(itemState.accentColor, -25769803776L, composer), null, composer,
                        val2 >> 6 & 0x70 | 0x180, 184);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-471360617);
                composer.end(false);
            }
            // Matches the card column's d0, which follows every footer case.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original i is stored together with all six arguments, including a null deadline
            // or a null onRemind.
            scope.updateScope(new ScreenContentLambda(insight, deadline, today, onRemind, onOpenGroup, modifier, i, (byte) 11));
        }
    }

    /**
     * Reads the money and chore state from a PeriodFilterViewModel. From it, the function derives
     * the highlighted month, the currency, the monthly bars, the date range and whether the user
     * may add entries. It then draws a full-size box holding a header, a section list and a chart,
     * and, when allowed and once the state is loaded, a floating panel host.
     */
    public static final void moneyScreen(ActionCallback2 onPreviousMonth, Function1 onPreviousYear,
            ActionCallback2 onNextMonth, Function1 onNextYear, PeriodFilterViewModel periodFilterViewModel,
            Composer composer, int i) {
        composer.startRestartGroup(-478289919);
        // onNextYear is checked on its own line at 211. 0x2000 then always sets the low bit of the
        // view model's slot (bits 13 to 15) without any check.
        int val2 = i | (composer.changedInstance(onPreviousMonth) ? 4 : 2) | (composer.changedInstance(onPreviousYear) ? 32 : 16)
                | (composer.changedInstance(onNextMonth) ? 256 : 128);
        Function1 nextYearAction = onNextYear;
        int changed = val2 | (composer.changedInstance(onNextYear) ? 2048 : 1024) | 0x2000;
        PeriodFilterViewModel viewModel;
        // 0x2493 covers bit 0 and the low bits of the five slots, and 9362 is 0x2492. Because
        // 0x2000 is always set, the view model slot never blocks the skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirty;
            // The passed-in view model is used only when i has bit 0 set and y() returns false.
            // Every other call resolves it from the owner. Both paths clear the view model slot
            // (0xe000) from dirty.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = changed & ~0xe000;
                viewModel = periodFilterViewModel;
            } else {
                // Default argument: resolve the view model from the current store owner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // With no owner, fi.q receives the message and the function returns immediately.
                // This exit comes before q(), before any drawing and before the restart object is
                // stored.
                if (owner == null) {
                    fi.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory extras = wu9.a(OwnerKeyFactory.b(owner), composer);
                CreationExtras ownerScope = OwnerKeyFactory.a(owner);
                // The lookup is keyed by the PeriodFilterViewModel class together with the owner,
                // the extras derived from it and the owner's scope.
                viewModel = (PeriodFilterViewModel) el9.c(km5.a(PeriodFilterViewModel.class), owner, extras, ownerScope,
                        composer);
                dirty = changed & ~0xe000;
            }
            composer.endDefaults();
            fj5 dataFlow = viewModel.moneyState;
            zy4 selectedMonth = viewModel.selectedMonth;
            // xc and xc2 wrap the money and chore flows. Each getValue call below reads the
            // current value again instead of holding one snapshot.
            xc4 xc = ts9.c(dataFlow, composer);
            xc4 xc2 = ts9.c(viewModel.choreState, composer);
            kx7 locale = am9.d(composer);
            LocalDate today = ((MoneyState) xc.getValue()).today;
            PeriodKind kind = (PeriodKind) viewModel.periodKind.getValue();
            YearMonth highlighted = (YearMonth) selectedMonth.getValue();
            PeriodKind periodKind = PeriodKind.Month;
            // With no selected month, Month mode highlights the month containing today, while any
            // other mode highlights nothing. For example, Year mode with no selection leaves
            // highlighted null.
            if (highlighted == null) {
                if (kind == periodKind) {
                    highlighted = YearMonth.from(today);
                } else {
                    highlighted = null;
                }
            }
            // Empty means that loading has finished and both the expenses and upcoming lists are
            // empty. Before loading finishes, isEmpty is false even when both lists are empty.
            boolean isEmpty = ((MoneyState) xc.getValue()).loaded && ((MoneyState) xc.getValue()).expenses.isEmpty()
                    && ((MoneyState) xc.getValue()).upcoming.isEmpty();
            List availableMonths = ((MoneyState) xc.getValue()).expenses;
            List members = ((MoneyState) xc.getValue()).upcoming;
            // The list of offered currencies is built from the default currency together with the
            // currencies seen in expenses and upcoming.
            List currencies = MoneyReportsKt.currencies(((MoneyState) xc.getValue()).defaultCurrency, availableMonths,
                    members);
            String currency = (String) viewModel.selectedCurrency.getValue();
            // The stored choice is kept only if it is one of the offered currencies. A missing or
            // stale choice falls back to mw0.S(currencies). For example, a stored code absent from
            // a list containing only one other code yields whatever mw0.S returns for that list.
            if (currency != null) {
                if (!currencies.contains(currency)) {
                    currency = null;
                }
                if (currency == null) {
                    currency = (String) mw0.S(currencies);
                }
            } else {
                currency = (String) mw0.S(currencies);
            }
            // The bars are built from expenses only and for the chosen currency alone, so other
            // currencies do not add to any bar.
            ArrayList monthly = MoneyReportsKt.monthlyBars(currency, ((MoneyState) xc.getValue()).expenses);
            // This recomputes the same value as highlighted, using the same fallback to today's
            // month in Month mode, and uses it for the date range.
            YearMonth yearMonth = (YearMonth) selectedMonth.getValue();
            if (yearMonth == null) {
                if (kind == periodKind) {
                    yearMonth = YearMonth.from(today);
                } else {
                    yearMonth = null;
                }
            }
            // Whole year up to today, or the selected month capped at today
            DateRange periodRange;
            // A null month means that no month applies, so the range covers January 1 of today's
            // year through today.
            if (yearMonth == null) {
                LocalDate date = LocalDate.of(today.getYear(), 1, 1);
                periodRange = new DateRange(date, today);
            } else {
                LocalDate date2 = yearMonth.atDay(1);
                LocalDate atEndOfMonth = yearMonth.atEndOfMonth();
                // lh9.h receives both the month's last day and today, and its result becomes the
                // range end.
                LocalDate end = (LocalDate) lh9.h(atEndOfMonth, today);
                periodRange = new DateRange(date2, end);
            }
            // Only admins get the trailing action, which is onNextYear. For everyone else the
            // chart receives null.
            Function1 trailingAction = ((ChoreViewModel) xc2.getValue()).isAdmin() ? nextYearAction : null;
            boolean stacked;
            // Admins are always stacked. A non-admin is stacked only when all of the following
            // hold: a current member exists, that member has MONEY access, the access level
            // includes OWN, and at least one money item passes can(Filter.OWNED, item). If any of
            // these fails, control falls to stacked = false.
            l1: {
                if (!((ChoreViewModel) xc2.getValue()).isAdmin()) {
                    ListEntry entry = ((ChoreViewModel) xc2.getValue()).currentMember();
                    l2: {
                        if (entry != null) {
                            Membership membership = entry.accessFor(ItemKind.MONEY);
                            if (membership != null) {
                                AccessLevel ceiling = membership.level;
                                if (ceiling != null && ceiling.includes(AccessLevel.OWN)) {
                                    Iterable itemsRef = (Iterable) ((MoneyState) xc.getValue()).items;
                                    ChoreViewModel cvm = (ChoreViewModel) xc2.getValue();
                                    // An empty Collection skips the iterator entirely and ends as
                                    // not stacked. Any other Iterable is walked.
                                    if (!(itemsRef instanceof Collection) || !((Collection) itemsRef).isEmpty()) {
                                        Iterator it = itemsRef.iterator();
                                        ItemDefinition item;
                                        // The loop stops at the first owned item. If the iterator
                                        // runs out first, break l2 leads to stacked = false.
                                        do {
                                            if (!it.hasNext()) {
                                                break l2;
                                            }
                                            item = (ItemDefinition) it.next();
                                        } while (!cvm.can(Filter.OWNED, item));
                                        stacked = true;
                                        break l1;
                                    }
                                }
                            }
                        }
                    }
                    stacked = false;
                } else {
                    stacked = true;
                }
            }
            PanelState panelState = PanelLayout.rememberState(composer);
            h84 companion = h84.h;
            // The box fills the screen with colors.n, then applies the l value from ul9.a and the
            // panel state's contentPadding.
            Modifier size = er5.d(zn6.c(companion, 1.0F), ((AppTheme) composer.consume(LocalTypographyKey.current)).colors.n,
                    wb8.a);
            Modifier padding = c98.a(xj8.e(size, ul9.a(composer).l), panelState.contentPadding);
            z44 boxPolicy = w70.c(na4.j, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            Modifier materialized = bl9.d(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, boxPolicy);
            ck9.b(na4.A, composer, locals);
            Integer integer = hash;
            ck9.b(na4.C, composer, integer);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, materialized);
            // This is 96.0F when stacked and 32.0F otherwise, and it is passed to
            // LazyPickerDialog.content as its bottom space argument. The panel host below is drawn
            // only in the stacked case.
            float bottomSpace = stacked ? 96.0F : 32.0F;
            boolean hasContent = !isEmpty;
            oz0 header = ph9.c(139968738, new SlotLambda(onPreviousMonth, xc2, isEmpty, kind, viewModel), composer);
            // The section lambda is rebuilt when any of its inputs reports a change. Its inputs
            // are isEmpty, both state wrappers, today, the view model, the currency, and the
            // onPreviousYear slot, which must hold exactly 32 in dirty.
            boolean sectionChanged = composer.changedBoolean(isEmpty) | composer.changed(xc) | composer.changedInstance(today) | composer.changedInstance(viewModel)
                    | composer.changed(xc2);
            int previousYearBits = dirty & 0x70;
            boolean sectionChanged2 = sectionChanged | previousYearBits == 32 | composer.changed(currency);
            Object section = composer.rememberedValue();
            xn9 emptyMarker = e11.a;
            // The section lambda is replaced and handed to j0 on a change or on the e11.a marker.
            // Otherwise the object from M is reused.
            if (sectionChanged2 || section == emptyMarker) {
                SectionContent sectionContent = new SectionContent(isEmpty, xc, today, viewModel, onPreviousYear, xc2,
                        currency);
                composer.updateRememberedValue(sectionContent);
                section = sectionContent;
            }
            Function1 sectionCallback = (Function1) section;
            // The chart lambda captures fourteen values, so its check lists each of them. kind is
            // checked by ordinal, and trailingAction is checked through f.
            boolean chartChanged = composer.changedBoolean(isEmpty) | composer.changed(xc2) | composer.changedInstance(monthly) | composer.changedInt(kind.ordinal())
                    | composer.changedInstance(viewModel) | composer.changedInstance(today) | composer.changedInstance(locale) | composer.changed(currency)
                    | composer.changed(xc) | composer.changedInstance(periodRange) | composer.changedInstance(currencies) | composer.changedInstance(highlighted)
                    | previousYearBits == 32 | composer.changed(trailingAction);
            Object chart = composer.rememberedValue();
            if (chartChanged || chart == emptyMarker) {
                MonthlyChartContent chartContent = new MonthlyChartContent(isEmpty, monthly, periodRange, xc2, kind,
                        viewModel, today, locale, currency, currencies, highlighted, xc, onPreviousYear, trailingAction);
                composer.updateRememberedValue(chartContent);
                chart = chartContent;
            }
            LazyPickerDialog.content(null, hasContent, bottomSpace, 0.0F, 0.0F, false, header, sectionCallback,
                    (Function1) chart, composer, 1572864, 57);
            // The panel host needs both stacked and loaded. Before the first load completes, no
            // host is drawn even for admins.
            if (stacked && ((MoneyState) xc.getValue()).loaded) {
                composer.startReplaceGroup(71762321);
                z40 bottomEnd = na4.q;
                // The host sits at the na4.q alignment with 16.0F around it. Its content wraps
                // onNextMonth.
                PanelLayout.host(panelState, n98.g(a80.a.a(companion, bottomEnd), 16.0F),
                        ph9.c(-1776907472, new ActionSheetLambda(onNextMonth, (byte) 2), composer), composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(71956443);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed view model is kept, so that the restart object always
            // carries some view model.
            viewModel = periodFilterViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a default lookup, the resolved view model is stored instead of the caller's
            // argument, so a restart reuses it.
            scope.updateScope(new RestartLambda(onPreviousMonth, onPreviousYear, onNextMonth, onNextYear, viewModel, i, (byte) 13));
        }
    }

    /**
     * Draws a card containing: a title, the total in the chosen currency, a line about other
     * currencies, an optional note, a currency selector when more than one currency exists, a bar
     * chart of monthly amounts scaled to the largest one, a row of month initials aligned under
     * the bars, and a hint. Tapping a bar that is not upcoming calls onMonthSelected with that
     * bar.
     */
    public static final void spendingChartCard(SummaryRow summary, String currency, Map others,
            List currencies, Function1 onCurrencySelected, ArrayList monthly, YearMonth currentYearMonth,
            PeriodKind periodKind, Function1 onMonthSelected, Modifier modifier, Composer composer, int i) {
        // The setter handles and alignments are read once here because many nested nodes below
        // reuse them.
        zz0 setModifier = na4.z;
        oq0 setComposition = na4.D;
        w01 setHash = na4.C;
        w01 setLocals = na4.A;
        w01 setMeasure = na4.B;
        y40 verticalTop = na4.r;
        x40 horizontalStart = na4.u;
        composer.startRestartGroup(-2135993827);
        // There are nine checked slots, from summary (4 or 2) to onMonthSelected (67108864 or
        // 33554432). periodKind is checked by its ordinal. modifier's slot, bits 28 to 30, comes
        // only from i.
        int i2 = i | (composer.changed(summary) ? 4 : 2) | (composer.changed(currency) ? 32 : 16) | (composer.changed(others) ? 256 : 128)
                | (composer.changed(currencies) ? 2048 : 1024) | (composer.changedInstance(onCurrencySelected) ? 16384 : 8192)
                | (composer.changed(monthly) ? 131072 : 65536) | (composer.changedInstance(currentYearMonth) ? 1048576 : 524288)
                | (composer.changedInt(periodKind.ordinal()) ? 8388608 : 4194304)
                | (composer.changedInstance(onMonthSelected) ? 67108864 : 33554432);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x12492493) != 306783378)) {
            qy1 themeLocal = LocalTypographyKey.current;
            zw0 colors = ((AppTheme) composer.consume(themeLocal)).colors;
            long primary = colors.a;
            // The chain fills the width, applies colors.F with the panelShape, and uses 20.0F on
            // three sides and 16.0F on the fourth.
            Modifier padding = n98.j(er5.d(zn6.e(modifier, 1.0F), colors.F,
                    ((AppShapes) composer.consume(LocalAppShapes.current)).panelShape), 20.0F, 20.0F, 20.0F, 16.0F);
            mx0 columnPolicy = kx0.a(new hp(14.0F, true, new fi((byte) 2)), horizontalStart, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            Modifier materialized = bl9.d(composer, padding);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ac3 factory = zo3.X;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasure, composer, columnPolicy);
            ck9.b(setLocals, composer, locals);
            lo4.w(hash, composer, setHash, composer, setComposition);
            ck9.b(setModifier, composer, materialized);
            // The header row sits inside the main column. The title column inside it is given
            // uq3(1.0F, true) as its modifier.
            ow5 headerRow = nw5.a(new hp(12.0F, true, new fi((byte) 2)), verticalTop, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            d25 locals2 = composer.currentCompositionLocalMap();
            h84 companion = h84.h;
            Modifier materialized2 = bl9.d(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasure, composer, headerRow);
            ck9.b(setLocals, composer, locals2);
            lo4.w(hash2, composer, setHash, composer, setComposition);
            ck9.b(setModifier, composer, materialized2);
            uq3 weight = new uq3(1.0F, true);
            mx0 titleColumn = kx0.a(new hp(2.0F, true, new fi((byte) 2)), horizontalStart, composer, 6);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            d25 locals3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = bl9.d(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasure, composer, titleColumn);
            ck9.b(setLocals, composer, locals3);
            lo4.w(hash3, composer, setHash, composer, setComposition);
            ck9.b(setModifier, composer, materialized3);
            String title = summary.title;
            z87 titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.m;
            b87.b(title, null, colors.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 131066);
            // The total is formatted with the chosen currency and uses typography.b. No colour is
            // given (0L), unlike the title, which uses colors.s.
            b87.b(MoneyFormats.formatTotal(summary.total, currency), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((AppTheme) composer.consume(themeLocal)).typography.b, composer, 0, 0, 131070);
            // Mention other currencies only when one of them has a rounded total above zero
            Iterable otherTotals = (Iterable) others.values();
            // Empty or all-small "others" reach the Z(-427457451) branch, which draws nothing. For
            // example, a value of 0.4 rounds to 0 and draws no line, while 0.6 rounds to 1 and
            // draws it. formatOthers still receives the whole map.
            l1: {
                l2: {
                    if (!(otherTotals instanceof Collection) || !((Collection) otherTotals).isEmpty()) {
                        Iterator it = otherTotals.iterator();
                        do {
                            if (!it.hasNext()) {
                                break l2;
                            }
                        } while (Math.round(((Number) it.next()).doubleValue()) <= 0L);
                        composer.startReplaceGroup(-427614094);
                        b87.b(qf9.e(R.string.money_and_others,
                                new Object[]{MoneyFormats.formatOthers(currency, others)}, composer), null, 0L, null, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(LocalTypographyKey.current)).typography.h, composer, 0, 0,
                                131070);
                        composer.end(false);
                        break l1;
                    }
                }
                composer.startReplaceGroup(-427457451);
                composer.end(false);
            }
            String note = summary.note;
            // The two keys differ only by one, which keeps the null and non-null note branches
            // distinct. A single p(false) after the if closes whichever branch ran.
            if (note == null) {
                composer.startReplaceGroup(-427422794);
            } else {
                composer.startReplaceGroup(-427422793);
                z87 noteStyle = ((AppTheme) composer.consume(LocalTypographyKey.current)).typography.m;
                b87.b(note, null, colors.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        0, 0, 131066);
            }
            composer.end(false);
            // Matches the title column's d0. The p(true) at 526 matches the header row's d0.
            composer.end(true);
            int size = currencies.size();
            xn9 emptyMarker = e11.a;
            // A single currency offers nothing to choose, so the selector appears only from two
            // currencies upward.
            if (size > 1) {
                composer.startReplaceGroup(949807445);
                Iterable codes = (Iterable) currencies;
                ArrayList labels = new ArrayList<>(nw0.j(codes, 10));
                for (String code : (Iterable<String>) codes) {
                    // Labels are added in the same order as the currencies, so a selector index
                    // maps straight back to currencies.get(index).
                    labels.add(MoneyFormats.currencyLabel(code));
                }
                int indexOf = currencies.indexOf(currency);
                // A chosen currency that is missing from the list selects index 0 instead of
                // passing -1.
                if (indexOf < 0) {
                    indexOf = 0;
                }
                // Despite its name, onTap is a 0 or 1 flag. It is 1 when onCurrencySelected's slot
                // holds exactly 16384 or the currencies slot holds exactly 2048, which are the two
                // values SwitchFunction captures.
                int onTap = ((0xe000 & i2) == 16384 ? 1 : 0) | ((i2 & 0x1c00) != 2048 ? 0 : 1);
                Object value = composer.rememberedValue();
                if (onTap != 0 || value == emptyMarker) {
                    value = new SwitchFunction(onCurrencySelected, currencies, (byte) 2);
                    composer.updateRememberedValue(value);
                }
                ButtonBlock.segmentedSelector(labels, indexOf, (Function1) value, null, false, composer, 0, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(950063071);
                composer.end(false);
            }
            composer.end(true);
            mx0 chartColumn = kx0.a(new hp(6.0F, true, new fi((byte) 2)), horizontalStart, composer, 6);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            d25 locals4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = bl9.d(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasure, composer, chartColumn);
            ck9.b(setLocals, composer, locals4);
            lo4.w(hash4, composer, setHash, composer, setComposition);
            ck9.b(setModifier, composer, materialized4);
            Iterator iterator = monthly.iterator();
            if (!iterator.hasNext()) {
                // With no bars, sc2.p() runs and the method returns right away. From here on at
                // least one bar is guaranteed, so max always starts from a real amount.
                sc2.p();
                return;
            }
            double max = ((MonthBar) iterator.next()).amount;
            while (iterator.hasNext()) {
                max = Math.max(max, ((MonthBar) iterator.next()).amount);
            }
            Double positiveMax = max;
            // A maximum of zero or below, or NaN, leaves scale at 1.0. This keeps the division in
            // the bar height finite.
            if (!(max > 0.0)) {
                positiveMax = null;
            }
            double scale = positiveMax != null ? positiveMax.doubleValue() : 1.0;
            long gridColor = colors.B;
            Modifier chartArea = zn6.g(zn6.e(companion, 1.0F), 124.0F);
            // The grid lambda depends only on colors.B. It goes to a78.a along with the full-width
            // area that is 124.0F high.
            boolean gridChanged = composer.changedLong(gridColor);
            Object value3 = composer.rememberedValue();
            if (gridChanged || value3 == emptyMarker) {
                value3 = new OffsetLambda((byte) 5, gridColor);
                composer.updateRememberedValue(value3);
            }
            Modifier drawn = a78.a(chartArea, (Function1) value3);
            // The bars row spaces its children 4.0F apart, the same spacing as the labels row, so
            // each initial lines up under its bar.
            ow5 barsRow = nw5.a(new hp(4.0F, true, new fi((byte) 2)), na4.t, composer, 54);
            int hash5 = Long.hashCode(composer.compoundKeyHash);
            d25 locals5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = bl9.d(composer, drawn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasure, composer, barsRow);
            ck9.b(setLocals, composer, locals5);
            lo4.w(hash5, composer, setHash, composer, setComposition);
            ck9.b(setModifier, composer, materialized5);
            composer.startReplaceGroup(-1580658285);
            int barCount = monthly.size();
            int barIndex = 0;
            while (barIndex < barCount) {
                Object element = monthly.get(barIndex);
                barIndex++;
                MonthBar bar = (MonthBar) element;
                YearMonth barMonth = bar.month;
                boolean upcoming = bar.upcoming;
                double amount = bar.amount;
                // With no selected month, equals is false for every bar, so no bar is marked
                // selected.
                boolean equals = barMonth.equals(currentYearMonth);
                String monthLabel = MoneyReportsKt.monthLabel(bar.month, am9.d(composer));
                String description;
                // The description becomes the bar's merged accessibility text. Upcoming bars name
                // only the month, while past bars add the formatted amount.
                if (upcoming) {
                    composer.startReplaceGroup(-947847322);
                    description = qf9.e(R.string.money_bar_to_come, new Object[]{monthLabel}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-947744185);
                    description = qf9.e(R.string.money_bar_spent,
                            new Object[]{monthLabel, MoneyFormats.formatTotal(amount, currency)}, composer);
                    composer.end(false);
                }
                // Bars other than the selected month are dimmed
                long barColor;
                // A null currentYearMonth leaves every bar at primary. Otherwise only the matching
                // bar keeps primary, and the rest use tw0.b(0.32F, primary).
                if (currentYearMonth != null && !equals) {
                    barColor = tw0.b(0.32F, primary);
                } else {
                    barColor = primary;
                }
                Modifier weighted = new uq3(1.0F, true).V(zn6.b);
                // Upcoming bars are passed as not enabled, so only past months accept the tap.
                boolean enabled = !upcoming;
                tu5 role = new tu5(0);
                // The tap lambda is rebuilt when onMonthSelected's slot holds exactly 67108864 or
                // when this bar's check reports a change.
                boolean tapChanged = (i2 & 0xe000000) == 67108864 | composer.changedInstance(bar);
                Object tap = composer.rememberedValue();
                if (tapChanged || tap == emptyMarker) {
                    tap = new BackgroundTask(onMonthSelected, bar, (byte) 1);
                    composer.updateRememberedValue(tap);
                }
                Modifier selectable = yc8.c(weighted, equals, enabled, role, (kotlin.jvm.functions.Function0) tap, 8);
                boolean descriptionChanged = composer.changed(description);
                Object semantics = composer.rememberedValue();
                if (descriptionChanged || semantics == emptyMarker) {
                    semantics = new ClickLambda(description, (byte) 4);
                    composer.updateRememberedValue(semantics);
                }
                Modifier wrapMerged = if6.b(selectable, false, (Function1) semantics);
                z44 barBox = w70.c(na4.p, false);
                int barHash = Long.hashCode(composer.compoundKeyHash);
                d25 barLocals = composer.currentCompositionLocalMap();
                Modifier barMaterialized = bl9.d(composer, wrapMerged);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ck9.b(setMeasure, composer, barBox);
                ck9.b(setLocals, composer, barLocals);
                lo4.w(barHash, composer, setHash, composer, setComposition);
                ck9.b(setModifier, composer, barMaterialized);
                // A bar with zero or negative amount draws nothing inside its box, but the box
                // still takes its share of the row width.
                if (amount > 0.0) {
                    composer.startReplaceGroup(9996645);
                    // The height is 120 times amount divided by scale, with a floor of 3. For
                    // example, with scale 500, an amount of 250 gives 60.0F, an amount of 5 gives
                    // 1.2 and is raised to 3.0F, and the largest bar gets exactly 120.0F.
                    float barHeight = Math.max(3.0F, (float) (120.0 * amount / scale));
                    w70.a(er5.d(zn6.g(zn6.e(companion, 1.0F), barHeight + 0.0F), barColor,
                            bw5.c(4.0F, 4.0F, 0.0F, 0.0F)), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(10423329);
                    composer.end(false);
                }
                composer.end(true);
            }
            // p(false) matches Z(-1580658285). The p(true) matches the bars row's d0.
            composer.end(false);
            composer.end(true);
            Modifier labelsWidth = zn6.e(companion, 1.0F);
            ow5 labelsRow = nw5.a(new hp(4.0F, true, new fi((byte) 2)), verticalTop, composer, 6);
            int hash6 = Long.hashCode(composer.compoundKeyHash);
            d25 locals6 = composer.currentCompositionLocalMap();
            Modifier materialized6 = bl9.d(composer, labelsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasure, composer, labelsRow);
            ck9.b(setLocals, composer, locals6);
            lo4.w(hash6, composer, setHash, composer, setComposition);
            ck9.b(setModifier, composer, materialized6);
            // The label cells follow the same monthly order and the same 1.0F weight as the bars,
            // so the nth label sits under the nth bar.
            composer.startReplaceGroup(1462226810);
            int labelCount = monthly.size();
            int labelIndex = 0;
            while (labelIndex < labelCount) {
                Object element = monthly.get(labelIndex);
                labelIndex++;
                MonthBar bar2 = (MonthBar) element;
                boolean equals2 = bar2.month.equals(currentYearMonth);
                uq3 hWeight2 = new uq3(1.0F, true);
                Object clearSemantics = composer.rememberedValue();
                // The semantics lambda for label cells has no inputs. It is built only on the
                // e11.a marker and reused for every cell.
                if (clearSemantics == emptyMarker) {
                    clearSemantics = new EmptyLambda((byte) 7);
                    composer.updateRememberedValue(clearSemantics);
                }
                Modifier wrapDefault = if6.a(hWeight2, (Function1) clearSemantics);
                z40 rememberCenter = na4.m;
                z44 cellBox = w70.c(rememberCenter, false);
                int cellHash = Long.hashCode(composer.compoundKeyHash);
                d25 cellLocals = composer.currentCompositionLocalMap();
                Modifier cellMaterialized = bl9.d(composer, wrapDefault);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ck9.b(setMeasure, composer, cellBox);
                ck9.b(setLocals, composer, cellLocals);
                lo4.w(cellHash, composer, setHash, composer, setComposition);
                ck9.b(setModifier, composer, cellMaterialized);
                // The badge is 22.0F. It is filled with primary for the selected month and with 0L
                // otherwise.
                Modifier badge = er5.d(zn6.n(companion, 22.0F), equals2 ? primary : 0L, bw5.a);
                z44 badgeBox = w70.c(rememberCenter, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                d25 badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = bl9.d(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ck9.b(setMeasure, composer, badgeBox);
                ck9.b(setLocals, composer, badgeLocals);
                lo4.w(badgeHash, composer, setHash, composer, setComposition);
                ck9.b(setModifier, composer, badgeMaterialized);
                String initial = dw6.b0(1, MoneyReportsKt.monthName(bar2.month));
                z87 labelStyle = ((AppTheme) composer.consume(LocalTypographyKey.current)).typography.o;
                nl2 fontWeight = equals2 ? nl2.p : null;
                long accent;
                // The selected month uses colors.b. Other months use colors.s, which is passed
                // through tw0.b(0.32F, …) for upcoming ones, matching the dimming of the bars.
                if (equals2) {
                    accent = colors.b;
                } else {
                    boolean barUpcoming = bar2.upcoming;
                    accent = colors.s;
                    if (barUpcoming) {
                        accent = tw0.b(0.32F, accent);
                    }
                }
                b87.b(initial, null, accent, null, 0L, fontWeight, 0L, null, new a27(3), 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 129978);
                // The two p(true) calls match the badge's d0 and the cell's d0, in that order.
                composer.end(true);
                composer.end(true);
            }
            // These close, in order, the Z group for labels, the labels row and the chart column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // Year mode explains that a tap shows a month's total. Every other mode uses the "see"
            // wording.
            String hint = qf9.d(periodKind == PeriodKind.Year ? R.string.money_tap_month_total
                    : R.string.money_tap_month_see, composer);
            z87 hintStyle = ((AppTheme) composer.consume(LocalTypographyKey.current)).typography.l;
            b87.b(hint, null, colors.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
                    0, 131066);
            // Matches the card's outer d0, which was opened before the header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChartCardRestart(summary, currency, others, currencies, onCurrencySelected, monthly,
                    currentYearMonth, periodKind, onMonthSelected, modifier, i));
        }
    }

    /**
     * Draws a card with a title and one row per category total. Each row shows the category name,
     * the amount, its share percent, and a bar sized by amount relative to the largest category.
     * At most one category, the one equal to expanded, also lists its items, and those items are
     * tappable when they carry an id.
     */
    public static final void categoryBreakdownCard(String title, List totals, String currency, CategoryId expanded,
            Function1 onToggle, Function1 onItemTap, Function1 onLinkedTap, Modifier modifier, Composer composer,
            int i) {
        zz0 setModifier = na4.z;
        oq0 setComposition = na4.D;
        w01 setHash = na4.C;
        w01 setLocals = na4.A;
        w01 setMeasure = na4.B;
        y40 verticalCenter = na4.s;
        x40 horizontalStart = na4.u;
        composer.startRestartGroup(-202520966);
        // A null expanded is checked as ordinal -1, so going from null to the first category
        // (ordinal 0) still counts as a change.
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(totals) ? 32 : 16) | (composer.changed(currency) ? 256 : 128)
                | (composer.changedInt(expanded == null ? -1 : expanded.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onItemTap) ? 131072 : 65536)
                | (composer.changedInstance(onLinkedTap) ? 1048576 : 524288);
        // This is the same test as in upcomingDues, since there are seven checked slots plus
        // modifier's slot.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x492493) != 4793490)) {
            zw0 colors = ((AppTheme) composer.consume(LocalTypographyKey.current)).colors;
            Iterable iterable = (Iterable) totals;
            Iterator it = iterable.iterator();
            // With no totals, sc2.p() runs and the method returns before drawing anything. Past
            // this point max always comes from a real total.
            if (!it.hasNext()) {
                sc2.p();
                return;
            }
            double max = ((CategoryTotal) it.next()).amount;
            while (it.hasNext()) {
                max = Math.max(max, ((CategoryTotal) it.next()).amount);
            }
            Modifier padding = n98.j(er5.d(zn6.e(modifier, 1.0F), colors.I,
                    ((AppShapes) composer.consume(LocalAppShapes.current)).cardShape), 18.0F, 18.0F, 18.0F, 12.0F);
            mx0 columnPolicy = kx0.a(new hp(4.0F, true, new fi((byte) 2)), horizontalStart, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            Modifier materialized = bl9.d(composer, padding);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ac3 factory = zo3.X;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasure, composer, columnPolicy);
            ck9.b(setLocals, composer, locals);
            lo4.w(hash, composer, setHash, composer, setComposition);
            ck9.b(setModifier, composer, materialized);
            // The section title copies typography.g, with ei9.d(20) and ei9.d(26) as overrides.
            z87 sectionTitle = z87.a(((AppTheme) composer.consume(LocalTypographyKey.current)).typography.g, 0L, ei9.d(20),
                    null, null, 0L, ei9.d(26), null, 16646141);
            h84 companion = h84.h;
            Modifier titlePadding = n98.k(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            Modifier rowBase = companion;
            // The title's semantics lambda has no inputs, so it is built once on the e11.a marker.
            Object heading = composer.rememberedValue();
            xn9 emptyMarker = e11.a;
            if (heading == emptyMarker) {
                heading = new EmptyLambda((byte) 8);
                composer.updateRememberedValue(heading);
            }
            b87.b(title, if6.b(titlePadding, false, (Function1) heading), 0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, sectionTitle, composer, i2 & 0xe, 0, 131068);
            composer.startReplaceGroup(-1773192501);
            for (CategoryTotal total : (Iterable<CategoryTotal>) iterable) {
                CategoryId category = total.category;
                double amount = total.amount;
                // Exactly one row can match, because expanded is a single value compared by
                // identity.
                boolean isExpanded = category == expanded;
                String stateLabel = qf9.d(isExpanded ? R.string.money_expanded : R.string.money_collapsed, composer);
                Modifier fillWidth = zn6.e(rowBase, 1.0F);
                qy1 themeLocal = LocalTypographyKey.current;
                Modifier clipped = ug9.a(fillWidth, ((AppTheme) composer.consume(themeLocal)).shapes.b);
                String hide = qf9.d(isExpanded ? R.string.money_hide_items : R.string.money_show_items, composer);
                // The toggle lambda is rebuilt when onToggle's slot holds exactly 16384 or when
                // this total's check reports a change.
                boolean toggleChanged = (i2 & 0xe000) == 16384 | composer.changedInstance(total);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == emptyMarker) {
                    toggle = new BackgroundTask(onToggle, total, (byte) 2);
                    composer.updateRememberedValue(toggle);
                }
                // The click label says what a tap will do, hide or show. The semantics added next
                // report the current state.
                Modifier clickable = c58.c(clipped, false, hide, null, (ActionCallback2) toggle, 13);
                boolean stateChanged = composer.changed(stateLabel);
                Object stateSemantics = composer.rememberedValue();
                if (stateChanged || stateSemantics == emptyMarker) {
                    stateSemantics = new ClickLambda(stateLabel, (byte) 5);
                    composer.updateRememberedValue(stateSemantics);
                }
                Modifier wrapMerged = n98.i(if6.b(clickable, false, (Function1) stateSemantics), 0.0F, 8.0F, 1);
                mx0 headerColumn = kx0.a(new hp(6.0F, true, new fi((byte) 2)), horizontalStart, composer, 6);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                d25 locals2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = bl9.d(composer, wrapMerged);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ck9.b(setMeasure, composer, headerColumn);
                ck9.b(setLocals, composer, locals2);
                lo4.w(hash2, composer, setHash, composer, setComposition);
                ck9.b(setModifier, composer, materialized2);
                Modifier fillMaxWidth = zn6.e(rowBase, 1.0F);
                ep arrangementStart = ma4.a;
                ow5 headerRow = nw5.a(arrangementStart, verticalCenter, composer, 48);
                int hash3 = Long.hashCode(composer.compoundKeyHash);
                d25 locals3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = bl9.d(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ck9.b(setMeasure, composer, headerRow);
                ck9.b(setLocals, composer, locals3);
                lo4.w(hash3, composer, setHash, composer, setComposition);
                ck9.b(setModifier, composer, materialized3);
                Object[] shareArgs = new Object[1];
                String categoryName = qf9.d(total.category.labelRes, composer);
                z87 displayLabel = ((AppTheme) composer.consume(themeLocal)).typography.i;
                b87.b(categoryName, n98.k(new uq3(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11), 0L, null, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, displayLabel, composer, 0, 0, 131068);
                b87.b(MoneyFormats.formatTotal(amount, currency), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((AppTheme) composer.consume(themeLocal)).typography.m, composer, 0, 0, 131070);
                shareArgs[0] = total.share;
                String share = qf9.e(R.string.money_share_percent, shareArgs, composer);
                z87 shareStyle = ((AppTheme) composer.consume(themeLocal)).typography.k;
                b87.b(share, null, colors.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, shareStyle,
                        composer, 0, 0, 131066);
                composer.end(true);
                Modifier track = zn6.g(zn6.e(rowBase, 1.0F), 8.0F);
                z44 trackBox = w70.c(na4.i, false);
                int hash4 = Long.hashCode(composer.compoundKeyHash);
                d25 locals4 = composer.currentCompositionLocalMap();
                Modifier materialized4 = bl9.d(composer, track);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ck9.b(setMeasure, composer, trackBox);
                ck9.b(setLocals, composer, locals4);
                lo4.w(hash4, composer, setHash, composer, setComposition);
                ck9.b(setModifier, composer, materialized4);
                // Share of the largest category, with a minimum visible width
                float fraction = (float) (amount / max);
                if (fraction < 0.02F) {
                    fraction = 0.02F;
                }
                w70.a(er5.d(zn6.e(rowBase, fraction).V(zn6.b), colors.a, bw5.b(4.0F)), composer, 0);
                composer.end(true);
                composer.end(true);
                if (isExpanded) {
                    composer.startReplaceGroup(-1921562905);
                    for (ItemShare item : (List<ItemShare>) total.items) {
                        ActionCallback2 action;
                        // An item id takes priority and uses onItemTap. A linked id is used only
                        // when onLinkedTap is non-null. Anything else gets no action, no click and
                        // no chevron.
                        if (item.itemId != null) {
                            composer.startReplaceGroup(1581750983);
                            // A rebuild is triggered by onItemTap's slot holding exactly 131072.
                            // The linked branch instead tests onLinkedTap's slot for 1048576.
                            boolean tapChanged = (i2 & 0x70000) == 131072 | composer.changedInstance(item);
                            Object tap = composer.rememberedValue();
                            if (tapChanged || tap == emptyMarker) {
                                tap = new ItemTapLambda(onItemTap, item, (byte) 0);
                                composer.updateRememberedValue(tap);
                            }
                            action = (ActionCallback2) tap;
                            composer.end(false);
                        } else if (item.linkedId != null && onLinkedTap != null) {
                            composer.startReplaceGroup(1581851175);
                            boolean tapChanged = (i2 & 0x380000) == 1048576 | composer.changedInstance(item);
                            Object tap = composer.rememberedValue();
                            if (tapChanged || tap == emptyMarker) {
                                tap = new ItemTapLambda(onLinkedTap, item, (byte) 1);
                                composer.updateRememberedValue(tap);
                            }
                            action = (ActionCallback2) tap;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1581911934);
                            composer.end(false);
                            action = null;
                        }
                        Modifier itemWidth = zn6.h(zn6.e(rowBase, 1.0F), 48.0F, 0.0F, 2);
                        qy1 itemTheme = LocalTypographyKey.current;
                        Modifier itemClip = ug9.a(itemWidth, ((AppTheme) composer.consume(itemTheme)).shapes.b);
                        Modifier base;
                        // For a tappable item, rowBase briefly holds the click chain while base
                        // keeps the plain modifier. rowBase is restored at the end of the loop, so
                        // the next item and the next category start again from plain companion.
                        if (action != null) {
                            tu5 role = new tu5(0);
                            base = rowBase;
                            rowBase = c58.c(base, false, null, role, action, 11);
                        } else {
                            base = rowBase;
                        }
                        // The clip is combined with rowBase, so the click applies only when an
                        // action was attached above.
                        Modifier itemRow = n98.k(itemClip.V(rowBase), 12.0F, 0.0F, 4.0F, 0.0F, 10);
                        ow5 itemRowPolicy = nw5.a(arrangementStart, verticalCenter, composer, 48);
                        int hash5 = Long.hashCode(composer.compoundKeyHash);
                        d25 locals5 = composer.currentCompositionLocalMap();
                        Modifier materialized5 = bl9.d(composer, itemRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setMeasure, composer, itemRowPolicy);
                        ck9.b(setLocals, composer, locals5);
                        lo4.w(hash5, composer, setHash, composer, setComposition);
                        ck9.b(setModifier, composer, materialized5);
                        String label = item.label;
                        z87 bodyLarge = ((AppTheme) composer.consume(itemTheme)).typography.k;
                        b87.b(label, n98.k(new uq3(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11), 0L, null, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131068);
                        String itemAmount = MoneyFormats.formatAmount(item.amount, currency);
                        z87 amountStyle = ((AppTheme) composer.consume(itemTheme)).typography.k;
                        b87.b(itemAmount, null, colors.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                amountStyle, composer, 0, 0, 131066);
                        if (action != null) {
                            composer.startReplaceGroup(-1732887334);
                            i83 chevron = da2.g();
                            long tint = colors.s;
                            // The chevron's padding starts from base, not from the click chain, so
                            // the icon itself carries no click.
                            h73.a(chevron, null, zn6.n(n98.k(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), tint,
                                    composer, 432, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1732572281);
                            composer.end(false);
                        }
                        composer.end(true);
                        // Restoring rowBase here keeps one item's click from carrying over to the
                        // following items.
                        rowBase = base;
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1919952269);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other functions, the stored object takes the caller's i and every
            // argument, including a null expanded and a null onLinkedTap.
            scope.updateScope(new ChoiceGroupContent(title, totals, currency, expanded, onToggle, onItemTap, onLinkedTap,
                    modifier, i));
        }
    }

    /**
     * The spending card MoneySummaryOrPhotoLambda composes: spendingChartCard over the summary, the
     * currency (title), the other currencies' totals, the offered currencies (people), the month
     * totals as bars and the period; a tapped bar is handed back as its month total.
     */
    public static final void MoneyOverview(SummaryRow summary, String title, Map others, List people, Function1 onShow, ArrayList bars, YearMonth month, BillingPeriod period, Function1 onPick, k84 modifier, Composer composer, int i) {
        ArrayList monthly = new ArrayList();
        for (Object each : bars) {
            MonthTotal total = (MonthTotal) each;
            monthly.add(new MonthBar(total.month, total.amount, total.future));
        }
        Function1 onMonthSelected = bar -> onPick.invoke(((MonthBar) bar).month);
        spendingChartCard(summary, title, others, people, onShow, monthly, month, PeriodKind.valueOf(period.name()), onMonthSelected,
                (Modifier) modifier, composer, 0);
    }

    public static final void render(ScrapbookPhotoViewModel viewModel, String currency, Map others, List currencies, kotlin.jvm.functions.Function0 onSelect, ArrayList monthly, YearMonth month, Callback callback, kotlin.jvm.functions.Function0 onChange, Step step, Composer composer, int i) {
        throw new UnsupportedOperationException("MoneyComposables.render: not shown in the first commit");
    }

    /** The price insight card FamilyScreenLambda kind 4 draws: insightCard, its two actions (null stays null) held as Function0. */
    public static final void showInsightCard(Insight insight, Deadline deadline, LocalDate today, kotlin.jvm.functions.Function0 onRemind, kotlin.jvm.functions.Function0 onOpenGroup, Modifier modifier, Composer composer, int i) {
        insightCard(insight, deadline, today, ActionCallback2.of(onRemind), ActionCallback2.of(onOpenGroup), modifier, composer, i);
    }

    /**
     * "Where it went" (FamilyScreenLambda kind 3): its title, then each group's total (GroupTotal,
     * in the currency month names) with its share of the period; a tap on a group (onSelect, the view
     * model's toggle) opens or closes it, and an open group lists its things' and costs' shares, which
     * open the thing (onOpen) or the cost (onChange, which only admins are given).
     */
    public static final void showMonthScreen(String title, List entries, String month, SpendGroupList groups, Function1 onSelect, Function1 onOpen,
            Function1 onChange, Modifier modifier, Composer composer, int changed) {
        DocumentScreens.SectionTitle(title, false, composer, 0, 0);
        for (Object each : entries) {
            GroupTotal group = (GroupTotal) each;
            String share = StringResources.formatString(R.string.money_share_percent, new Object[]{String.valueOf(group.percent)}, composer);
            Dispatcher2.optionRow(((SpendGroup) group.key).label, null, MoneyFormats.formatAmount(group.total, month) + " · " + share, null, null,
                    (kotlin.jvm.functions.Function0) () -> onSelect.invoke(group.key), composer, 0, 0);
            if (groups != null && groups.groups.contains(group.key)) {
                for (Object part : group.shares) {
                    ItemShare item = (ItemShare) part;
                    kotlin.jvm.functions.Function0 open = item.itemId != null ? () -> onOpen.invoke(item.itemId)
                            : item.costId != null && onChange != null ? () -> onChange.invoke(item.costId) : null;
                    Dispatcher2.optionRow(item.title, null, MoneyFormats.formatAmount(item.total, month), null, null, open, composer, 0, 0);
                }
            }
        }
    }

    /** insightCard as ScreenContentLambda kind 11 calls it: the two ActionCallback2 actions it was given, held as Function0. */
    public static final void insightCard(Insight insight, Deadline deadline, LocalDate today, kotlin.jvm.functions.Function0 onRemind,
            kotlin.jvm.functions.Function0 onOpenGroup, k84 modifier, Composer composer, int i) {
        insightCard(insight, deadline, today, ActionCallback2.of(onRemind), ActionCallback2.of(onOpenGroup), (Modifier) modifier, composer, i);
    }
}
