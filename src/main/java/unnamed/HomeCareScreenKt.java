/*
 * Composable UI for the home care screen and its parts. HomeCareScreen resolves a
 * HomeCareViewModel when none is passed and reads its uiState and household state. From these it
 * derives whether adding is allowed, whether anything is scheduled and whether content shows, then
 * hands header, item and content lambdas to LayoutDefaults.screen and overlays an add button.
 * HomeCareSchedule lays HouseholdCard items out in rows drawn by ScheduleRow, HomeCareEmptyState
 * shows a headed list with an overflow line, and HomeCareItem builds one row whose icon comes from
 * HomeCareIcon. Every function folds per-parameter change flags, then either runs its body or
 * skips it, and finally registers a restart callback that holds its own arguments.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class HomeCareScreenKt {
    /**
     * Placeholder overview with zero in both count slots and the shared EmptyIterable in every
     * list slot, so callers can read its lists without null checks.
     */
    public static final HouseholdOverview DEFAULT_STATE;
    public static final ShapeSpec DEFAULT_CORNER_SHAPE;

    static {
        EmptyIterable emptyList = EmptyIterable.INSTANCE;
        HouseholdOverview householdOverview = new HouseholdOverview(0, emptyList, 0, emptyList, emptyList, emptyList);
        DEFAULT_STATE = householdOverview;
        DEFAULT_CORNER_SHAPE = ShapeFactory.roundedCorners(50, 50, 18, 18);
    }

    /**
     * Draws the cards as a vertical stack of rows, where each row is a horizontal group of up to
     * two ScheduleRow cards; only the very first card is drawn as the hero.
     */
    public static final void HomeCareSchedule(List items, LocalDate date, Function1 onItemClick, Step modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1013761866);
        // Each parameter gets its own bit group: the higher value is set when the composer reports
        // the argument as changed, the lower one otherwise. Items go through f, while date and
        // onItemClick go through h.
        int changed1 = changed | (composer.changed(items) ? 4 : 2) | (composer.changedInstance(date) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128);
        // When this check fails the whole body is skipped through composer.skipToGroupEnd() and only the
        // restart callback below is registered.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x493) != 1170)) {
            HouseholdObservable householdObservable = kx0.a(new CardParams(8.0f, true, new Logger2((byte) 2)), ThemeTokens.u, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applyNode = composer.currentCompositionLocalMap();
            Step modifierComposed = Layout2.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, householdObservable);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applyNode);
            lo4.w(compositeKeyHash, composer, ThemeTokens.SET_KEY_HASH, composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifierComposed);
            composer.startReplaceGroup(452718373);
            // Items are laid out two per row
            ArrayList rows = CollectionUtils.chunked((Iterable) items, 2);
            // Worked example: five items give three rows sized 2, 2 and 1, so the last row holds a
            // single card.
            int rowCount = rows.size();
            int rowPosition = 0;
            int chunkIndex = 0;
            while (rowPosition < rowCount) {
                Object next = rows.get(rowPosition);
                rowPosition++;
                int chunkIndex2 = chunkIndex + 1;
                // chunkIndex only goes negative if the int counter wraps past Integer.MAX_VALUE;
                // the same guard protects columnIndex below.
                if (chunkIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                List row = (List) next;
                // Each row gets its own layout node, set up the same way as the outer column but
                // with its own modifier and policy.
                Step filterBy = MoneyReportsKt.filterBy(FixedSizeModifier.e(h84.h, 1.0f), IntrinsicMode.Min);
                IconRow itemsPerRow = IconFactory3.a(new CardParams(8.0f, true, new Logger2((byte) 2)), ThemeTokens.r, composer, 6);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier applyNode2 = composer.currentCompositionLocalMap();
                Step modifierComposed2 = Layout2.materialize(composer, filterBy);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, itemsPerRow);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applyNode2);
                lo4.w(compositeKeyHash2, composer, ThemeTokens.SET_KEY_HASH, composer, ThemeTokens.KEY_HASH_EFFECT);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifierComposed2);
                composer.startReplaceGroup(1958004127);
                int columnIndex = 0;
                for (Object obj : row) {
                    int columnIndex2 = columnIndex + 1;
                    if (columnIndex < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    HouseholdCard householdCard = (HouseholdCard) obj;
                    // Only row 0, column 0 is the hero; with three items, card 0 is hero and cards
                    // 1 and 2 are plain.
                    boolean isHero = chunkIndex == 0 && columnIndex == 0;
                    // The click callback is remembered in a slot and rebuilt only when
                    // onItemClick's flag shows a change or the card itself changed, so unchanged
                    // cards keep the same callback object.
                    boolean changed2 = (changed1 & 0x380) == 256 | composer.changedInstance(householdCard);
                    Object nextSlot = composer.rememberedValue();
                    if (changed2 || nextSlot == EmptyMarker.EMPTY) {
                        nextSlot = new ComposableBlock2(onItemClick, householdCard, (byte) 12);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // The flags shift date's bits from 0x70 up into the 0x380 group, which
                    // ScheduleRow reads for today. The added 8 makes ScheduleRow compare item with
                    // h instead of f.
                    ScheduleRow(householdCard, isHero, date, (Function0) nextSlot, new uq3(1.0F, true).V(FixedSizeModifier.b), composer, 8 | changed1 << 3 & 0x380);
                    columnIndex = columnIndex2;
                }
                composer.end(false);
                composer.end(true);
                chunkIndex = chunkIndex2;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart callback captures the original arguments and caller flags so this function
        // can be recomposed on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda6(items, date, onItemClick, modifier, changed, (byte) 25));
        }
    }

    /**
     * Builds one list row for a calendar item: a title, a subtitle joined from several parts, an
     * icon slot that knows whether the item is overdue, and a trailing slot built from the
     * deadline and today.
     */
    public static final void HomeCareItem(CalendarDay item, LocalDate today, Map choresById, Function0 onClick, Composer composer, int changed) {
        ListSnapshot kind = item.category;
        composer.startRestartGroup(-129785842);
        int changed1 = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16) | (composer.changed(choresById) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x493) != 1170)) {
            Deadline deadline = item.deadline;
            LocalDate dueOn = deadline.dueOn;
            // Overdue needs both a due date before today and a deadline not marked done on today;
            // an item due today is never overdue.
            boolean overdue = dueOn.isBefore(today) && !deadline.isDoneOn(today);
            String stringResource;
            // The past-due branch is checked first, so a Warranty item whose date has passed gets
            // the "was due" text rather than the "ends" text.
            if (dueOn.isBefore(today)) {
                composer.startReplaceGroup(-170132363);
                String dueDateLabel = DueLabels.describe(dueOn, today);
                String format = qf9.e(R.string.homes_care_was_due, new Object[]{dueDateLabel}, composer);
                stringResource = format;
                composer.end(false);
            } else if (kind == ListSnapshot.Warranty) {
                composer.startReplaceGroup(-170128174);
                String dueDateLabel = DueLabels.describe(dueOn, today);
                String format = qf9.e(R.string.homes_care_ends, new Object[]{dueDateLabel}, composer);
                stringResource = format;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-170124903);
                composer.end(false);
                String dueDateLabel = DueLabels.describe(dueOn, today);
                stringResource = dueDateLabel;
            }
            String category = deadline.category;
            String responsibleId = deadline.responsibleId;
            String responsibleName = null;
            // A responsible name appears only when the deadline has an id and that id is a key in
            // choresById; otherwise it stays null.
            if (responsibleId != null) {
                ChoreDetails chore = (ChoreDetails) choresById.get(responsibleId);
                if (chore != null) {
                    String first = chore.name;
                    responsibleName = StringUtils.X(first, ' ');
                    // A claimed deadline extends the name, for example a chore named Sam becomes
                    // "Sam is on it".
                    if (deadline.isClaimed()) {
                        responsibleName = responsibleName.concat(" is on it");
                    }
                }
            }
            Number number = deadline.amount;
            // The amount is formatted with the deadline's currency only when present; with no
            // amount this part stays null.
            String m = number != null ? MoneyFormat.format(number.doubleValue(), deadline.currency) : null;
            String m2 = qf9.d(R.string.not_synced_yet, composer);
            // Subtitle parts in fixed order: due text, category, responsible name, amount, then
            // the not-synced text only while the deadline is pending.
            List parts = CollectionUtils2.u(new String[]{stringResource, category, responsibleName, m, !deadline.pending ? null : m2});
            // The parts are joined with a spaced middle dot.
            String syncStatus = CollectionUtils.a0(parts, " \u00b7 ", null, null, null, 62);
            String lineTitle = deadline.title;
            if (kind == ListSnapshot.Warranty) {
                lineTitle = StringUtils.P(StringUtils.P(lineTitle, " ends"), " Ends");
            }
            CategoryState section = item.section;
            String title = section.title;
            Step modifier = LayoutDefaults.applyHighlight(6, composer, h84.h, title);
            // Shifting changed1 by 6 moves onClick's bits from 0xc00 into the 0x70000 range, which
            // passes its change state on to listRow.
            Dispatcher2.listRow(lineTitle, modifier, syncStatus, ComposableBlock3.c(2057105692, new HomeCareIconContent(item, overdue), composer), ComposableBlock3.c(-1115582405, new ComposableSlot(deadline, today, (byte) 1), composer), onClick, composer, changed1 << 6 & 0x70000 | 0x6c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda6(item, today, choresById, onClick, changed, (byte) 27));
        }
    }

    /**
     * Draws the icon for a calendar item. The callers pass the overdue result as visible, and it
     * decides which colour set is used.
     */
    public static final void HomeCareIcon(CalendarDay item, boolean visible, Composer composer, int changed) {
        TextStyleSpec systemName;
        composer.startRestartGroup(702045489);
        int changed1 = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedBoolean(visible) ? 32 : 16);
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x13) != 18)) {
            int ordinal = item.kind.ordinal();
            // Kind ordinal 5 gets the wrench icon, ordinal 6 the file icon, and every other kind
            // takes its style from item.icon.
            if (ordinal != 5) {
                if (ordinal != 6) {
                    systemName = BillSummaryKt.styleFor(item.icon);
                } else {
                    AppTheme appTheme = HomeIcons.Home;
                    systemName = HomeIcons.getFile();
                }
            } else {
                AppTheme appTheme2 = HomeIcons.Home;
                systemName = HomeIcons.getWrench();
            }
            ItemState plantPalette = (ItemState) composer.consume(PaletteLocals.localPalette);
            zw0 colors = ((LocalValue) composer.consume(LocalContent.a)).a;
            // The visible case wins over the Warranty check, so an overdue warranty uses the
            // palette tint and background.
            if (visible) {
                composer.startReplaceGroup(355861261);
                long longValue = plantPalette.tint;
                long longValue2 = plantPalette.background;
                Dispatcher2.icon(systemName, null, longValue, longValue2, null, composer, 0, 18);
                composer.end(false);
            } else if (item.category == ListSnapshot.Warranty) {
                composer.startReplaceGroup(355865991);
                long longValue3 = colors.H;
                long longValue4 = colors.q;
                Dispatcher2.icon(systemName, null, longValue3, longValue4, null, composer, 0, 18);
                composer.end(false);
            } else {
                composer.startReplaceGroup(355869215);
                // Without special colours both colour arguments are zero and a different trailing
                // mask is passed than in the two coloured branches.
                Dispatcher2.icon(systemName, null, 0L, 0L, null, composer, 0, 30);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HomeCareIconContent(item, visible, changed));
        }
    }

    /**
     * Draws one schedule card inside a container whose background depends on whether the card is
     * the hero.
     */
    public static final void ScheduleRow(HouseholdCard item, boolean hero, LocalDate today, Function0 onClick, Step modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1702311760);
        int changed1;
        // Flags are only computed for parameters whose bit group the caller left at zero, so a
        // caller that already knows a parameter's state skips that check.
        if ((changed & 6) == 0) {
            // Bit 8 from the caller switches the item comparison from f to h; HomeCareSchedule
            // always sets it.
            changed1 = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changedBoolean(hero) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.changedInstance(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x2493) != 9362)) {
            ItemState plantPalette = (ItemState) composer.consume(PaletteLocals.localPalette);
            zw0 colors = ((LocalValue) composer.consume(LocalContent.a)).a;
            long contentColor;
            long background;
            // The hero card takes its content colour from the plant palette and uses a fixed
            // background constant, while other cards use theme colours q and s.
            if (hero) {
                contentColor = plantPalette.heroContent;
                background = -25769803776L;
            } else {
                background = colors.q;
                contentColor = colors.s;
            }
            // The background is provided around the card content, and DateSummaryContent receives
            // every value it needs to draw the card, including the chosen content colour.
            ViewModelResolver.provide(lo4.i(background, x31.a), ComposableBlock3.c(-512570384, new DateSummaryContent(modifier, hero, plantPalette, colors, item, onClick, today, contentColor), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScheduleRowUpdate(item, hero, today, onClick, modifier, changed));
        }
    }

    /**
     * Draws the "Home care" section, whose header action calls onShowAll, followed by either a
     * fixed empty message or the item list with an overflow line.
     */
    public static final void HomeCareEmptyState(List items, Map choresById, LocalDate today, Function1 onAddClick, Function0 onShowAll, Step modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1513127555);
        int changed1 = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(choresById) ? 32 : 16) | (composer.changedInstance(today) ? 256 : 128) | (composer.changedInstance(onAddClick) ? 2048 : 1024) | (composer.changedInstance(onShowAll) ? 16384 : 8192);
        if (composer.shouldExecute(changed1 & 1, (0x12493 & changed1) != 74898)) {
            HouseholdObservable householdObservable = kx0.a(new CardParams(8.0f, true, new Logger2((byte) 2)), ThemeTokens.u, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applyNode = composer.currentCompositionLocalMap();
            Step modifierComposed = Layout2.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, householdObservable);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applyNode);
            Integer integer = compositeKeyHash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
            ComposeHelpers2.setKeyHash(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifierComposed);
            Dispatcher2.sectionHeader(390, 2, ComposableBlock3.c(-1875667304, new HeaderAction(onShowAll, (byte) 26), composer), composer, null, "Home care");
            if (items.isEmpty()) {
                composer.startReplaceGroup(586277349);
                qy1 local = LocalContent.a;
                z87 textStyle = ((LocalValue) composer.consume(local)).b.k;
                long c = ((LocalValue) composer.consume(local)).a.s;
                b87.b("Nothing due. The schedule suggests jobs most homes need, like clearing the gutters.", n98.i(FixedSizeModifier.e(h84.h, 1.0f), 4.0f, 0.0f, 2), c, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(586629726);
                // The list lambda is rebuilt when items, today, choresById or onAddClick changed;
                // otherwise the remembered one is reused.
                boolean changed2 = (changed1 & 0xe) == 4 | composer.changedInstance(today) | (changed1 & 0x70) == 32 | (changed1 & 0x1c00) == 2048;
                Object nextSlot = composer.rememberedValue();
                if (changed2 || nextSlot == EmptyMarker.EMPTY) {
                    nextSlot = new DispatchLambda3((byte) 15, items, today, choresById, onAddClick, false);
                    composer.updateRememberedValue(nextSlot);
                }
                Dispatcher2.itemList(null, 0L, (Function1) nextSlot, composer, 0, 3);
                // Only five items are listed; the rest is summed up in one line
                int remaining = items.size() - 5;
                // Worked example: eight items give "3 more on the schedule", while five or fewer
                // items give no extra line.
                if (remaining > 0) {
                    composer.startReplaceGroup(586940346);
                    String moreLabel = remaining + " more on the schedule";
                    qy1 local = LocalContent.a;
                    z87 textStyle = ((LocalValue) composer.consume(local)).b.l;
                    long c = ((LocalValue) composer.consume(local)).a.s;
                    b87.b(moreLabel, n98.i(h84.h, 4.0f, 0.0f, 2), c, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(587220431);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(items, choresById, today, onAddClick, onShowAll, modifier, changed, (byte) 6));
        }
    }

    /**
     * Entry point for the screen. It works out the screen flags from the view model's state and
     * decides whether the add button overlay appears.
     */
    public static final void HomeCareScreen(Function1 onItemClick, Function1 onAddClick, Function0 onOpenSchedule, Function1 onCategoryClick, Function0 onSetUpClick, HomeCareViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2044488071);
        // 0x10000 is always ORed in for the viewModel slot, and those bits are cleared again into
        // dirty once the model is settled.
        int changed1 = changed | (composer.changedInstance(onItemClick) ? 4 : 2) | (composer.changedInstance(onAddClick) ? 32 : 16) | (composer.changedInstance(onOpenSchedule) ? 256 : 128) | (composer.changedInstance(onCategoryClick) ? 2048 : 1024)
                | (composer.changedInstance(onSetUpClick) ? 16384 : 8192) | 0x10000;
        HomeCareViewModel resolvedViewModel;
        if (composer.shouldExecute(changed1 & 1, (0x12493 & changed1) != 74898)) {
            composer.startDefaults();
            int dirty;
            // On this path the passed viewModel is kept; on every other path one is resolved from
            // the current ViewModelStoreOwner with its factory and extras.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = changed1 & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner Logger2.q throws the message before
                // drawing anything.
                if (owner == null) {
                    Logger2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = wu9.a(OwnerKeyFactory.b(owner), composer);
                CreationExtras extras = OwnerKeyFactory.a(owner);
                resolvedViewModel = (HomeCareViewModel) ViewModelResolver.resolve(km5.a(HomeCareViewModel.class), owner, factory, extras, composer);
                dirty = changed1 & ~0x70000;
            }
            composer.endDefaults();
            xc4 uiState = ts9.c(resolvedViewModel.uiState, composer);
            dt6 household = ts9.c(resolvedViewModel.household, composer);
            boolean canAdd;
            // Adding is blocked only when the household has no Home-area items and its access
            // lacks OWN. For example, a non-owner can still add once the home has items.
            if (((HouseholdState) household.getValue()).itemsIn(Area.Home).isEmpty() && !((HouseholdState) household.getValue()).access().allows(Permission.OWN)) {
                canAdd = false;
            } else {
                canAdd = true;
            }
            // The view model's state is the Home area's SectionState2 (HomeScreenLoader variant 3):
            // its overview's cards, places and others stand below as scheduled, pastDue and upcoming,
            // its chore cards as suggestions and its loaded flag (showEmpty) as collapsed.
            HouseholdOverview overview = ((SectionState2) uiState.getValue()).overview;
            List scheduled = overview.cards;
            List pastDue = overview.places;
            List upcoming = overview.others;
            boolean nothingScheduled;
            // Nothing counts as scheduled only when scheduled, upcoming, pastDue and suggestions
            // are all empty; a single suggestion is enough to clear the flag.
            if (scheduled.isEmpty() && upcoming.isEmpty() && pastDue.isEmpty() && ((SectionState2) uiState.getValue()).chores.isEmpty()) {
                nothingScheduled = true;
            } else {
                nothingScheduled = false;
            }
            LocalDate today = ((SectionState2) uiState.getValue()).today;
            u6 scrollState = x29.c(composer);
            Step screenModifier = c98.a(b36.d(composer, FixedSizeModifier.c(h84.h, 1.0f)), scrollState.c);
            z44 boxPolicy = w70.c(ThemeTokens.j, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applyNode = composer.currentCompositionLocalMap();
            Step modifierComposed = Layout2.materialize(composer, screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applyNode);
            Integer integer = compositeKeyHash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
            ComposeHelpers2.setKeyHash(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifierComposed);
            // A collapsed screen still shows its content while any upcoming or past-due item
            // exists.
            boolean showContent = !((SectionState2) uiState.getValue()).showEmpty || !((Collection) upcoming).isEmpty() || !((Collection) pastDue).isEmpty();
            // Leave room for the add button when it can be shown
            float bottomPadding = canAdd ? 104.0f : 24.0f;
            oz0 header = ComposableBlock3.c(1619629402, new OverviewHeader(overview, (byte) 6), composer);
            // The items lambda is rebuilt when overview, today or onItemClick changed.
            boolean itemsChanged = composer.changedInstance(overview) | composer.changedInstance(today);
            int clickBits = dirty & 0xe;
            boolean itemsChanged2 = itemsChanged | clickBits == 4;
            Object itemsSlot = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (itemsChanged2 || itemsSlot == empty) {
                itemsSlot = new OverviewItems(overview, today, onItemClick, (byte) 1);
                composer.updateRememberedValue(itemsSlot);
            }
            Function1 overviewItems = (Function1) itemsSlot;
            // Every value captured by the content (SummaryRenderer) must be checked here, or the remembered
            // lambda keeps a stale copy.
            boolean contentChanged = composer.changed(uiState) | (0xe000 & dirty) == 16384 | composer.changedBoolean(nothingScheduled) | composer.changedBoolean(canAdd) | (dirty & 0x70) == 32 | composer.changedInstance(overview) | composer.changedInstance(today)
                    | clickBits == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new SummaryRenderer(nothingScheduled, overview, uiState, onSetUpClick, canAdd, onAddClick, today, onItemClick, onOpenSchedule, onCategoryClick);
                composer.updateRememberedValue(contentSlot);
            }
            LayoutDefaults.screen(null, showContent, bottomPadding, 20.0f, 0.0f, false, header, overviewItems, (Function1) contentSlot, composer, 1575936, 49);
            boolean fabVisible;
            // The add button needs adding allowed, something scheduled, and a screen state that is
            // not covered.
            if (canAdd && !nothingScheduled) {
                composer.startReplaceGroup(-2096931455);
                fabVisible = !((ScreenState) composer.consume(LayoutDefaults.localScreenState)).covered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-580364428);
                composer.end(false);
                fabVisible = false;
            }
            if (fabVisible) {
                composer.startReplaceGroup(-580311382);
                ItemState plantPalette = (ItemState) composer.consume(PaletteLocals.localPalette);
                z40 alignment = ThemeTokens.q;
                // The button is anchored at alignment q with 16 padding and tied to the same
                // scrollState as the screen content.
                x29.b(scrollState, n98.g(a80.a.a(h84.h, alignment), 16.0f), ComposableBlock3.c(1328939944, new ComposableSlot(onAddClick, plantPalette, (byte) 2), composer), composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-579703069);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback keeps resolvedViewModel, so a recomposition reuses the same
            // instance instead of resolving it again.
            endRestartGroup.updateScope(new ScreenContentLambda(onItemClick, onAddClick, onOpenSchedule, onCategoryClick, onSetUpClick, resolvedViewModel, changed));
        }
    }

    // The forwarding lambdas (ComposeLambda6, ScreenContentLambda) call the pieces above under
    // these names, with the same arguments.
    public static final void calendarList(List items, LocalDate date, Function1 onItemClick, Step modifier, Composer composer, int changed) {
        HomeCareSchedule(items, date, onItemClick, modifier, composer, changed);
    }

    public static final void calendarDay(CalendarDay item, LocalDate today, Map choresById, Function0 onClick, Composer composer, int changed) {
        HomeCareItem(item, today, choresById, onClick, composer, changed);
    }

    public static final void dayCell(CalendarDay item, LocalDate today, Map choresById, Function0 onClick, Composer composer, int changed) {
        HomeCareItem(item, today, choresById, onClick, composer, changed);
    }

    public static final void dayList(List items, Map choresById, LocalDate today, Function1 onAddClick, Function0 onShowAll, Step modifier, Composer composer, int changed) {
        HomeCareEmptyState(items, choresById, today, onAddClick, onShowAll, modifier, composer, changed);
    }

    // ScreenContentLambda kind 7 is HomeCareScreen's restart callback: it runs the screen again with
    // the arguments it kept, the resolved view model among them.
    public static final void emptyState(kotlin.jvm.functions.Function1 firstSelect, kotlin.jvm.functions.Function1 secondSelect, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 thirdSelect, kotlin.jvm.functions.Function0 onSecondAction, HomeCareEmptyStateHolder holder, Composer composer, int changed) {
        HomeCareScreen(firstSelect, secondSelect, onAction, thirdSelect, onSecondAction, (HomeCareViewModel) holder, composer, changed);
    }
}
