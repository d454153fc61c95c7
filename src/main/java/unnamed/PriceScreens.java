/*
 * Draws a list of price points as composable UI: PricesContent lays out a titled column and passes
 * the list, update text and date to a content lambda, and PriceItem renders one price point with
 * its due label, change text, formatted price and an amount widget. Both functions follow the same
 * composer protocol. Each opens a restart group and packs per-argument change flags into a dirty
 * mask. It then either emits nodes or skips to the group end, closes the group, and registers an
 * update block that re-invokes the function with the same arguments. Every startNode or
 * startReplaceGroup must be closed by a matching endGroup in order, or the slot positions of all
 * later content shift.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.List;

public abstract class PriceScreens {

    public static final NamedKey ID_KEY = new NamedKey("id");
    public static final NamedKey TYPE_KEY = new NamedKey("type");

    /**
     * Returns without emitting anything when prices is empty. Otherwise it emits one column node,
     * with 8-unit spacing, that holds the header and the content block.
     */
    public static final void PricesContent(List prices, LocalDate today, String updated, Step modifier, Composer composer, int changed) {
        // Throws NullPointerException here if today is null, before any group is opened.
        today.getClass();
        composer.startRestartGroup(378655283);
        // Each argument adds a pair of bits, using the higher bit when the composer sees a new
        // value. For example, a changed prices list adds 4 and an unchanged one adds 2. The
        // caller's changed flags are merged in as well.
        int dirty = (composer.changed(prices) ? 4 : 2) | changed | (composer.changedInstance(today) ? 32 : 16) | (composer.changed(updated) ? 256 : 128) | 0xc00;
        Step appliedModifier;
        // shouldExecute decides from these flags whether the body must run; if it does not run,
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean empty = prices.isEmpty();
            Modifier defaultModifier = EmptyModifier.INSTANCE;
            // The empty case closes the restart group itself and returns, so it never reaches the
            // endRestartGroup at the end of the method.
            if (empty) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // This path passes 0 as the trailing byte, while the normal exit passes 1.
                    scope.updateScope(new Car3(prices, today, updated, defaultModifier, changed, (byte) 0));
                    return;
                }
                return;
            }
            // Vertical arrangement with 8-unit spacing and start alignment, used as the column's
            // measure policy.
            BoxLayoutState columnPolicy = TypePageProgressDialog.rememberPair(new SpacedArrangement(8.0F, true, new Logger2((byte) 2)), ThemeTokens.COLUMN_START, composer, 6);
            // The compound key hash and the current locals are read before startNode because they
            // are written onto the node right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.currentCompositionLocalMap();
            Step materialized = Layout2.materialize(composer, defaultModifier);
            composer.startNode();
            // On the first pass a new node is built from the factory; on later passes the existing
            // node is reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are written to the node in this order, before
            // any child is emitted.
            Updater.set(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(ThemeTokens.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(ThemeTokens.SET_KEY_HASH, composer, keyHashValue);
            Updater.applyKey(composer, ThemeTokens.APPLY_KEY);
            Updater.set(ThemeTokens.SET_MODIFIER, composer, materialized);
            Dispatcher2.header(0, 6, null, composer, null, PluralFormatter.stringResource(R.string.prices_title, composer));
            // The content lambda captures prices, updated and today, and is wrapped by
            // rememberLambda under its own key.
            AlphaModifier.content(null, 0L, ComposableBlock3.rememberLambda(295106639, new ScreenLambda(prices, updated, today, (byte) 18), composer), composer, 384, 3);
            // Closes the column node opened by startNode.
            composer.end(true);
            appliedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the received modifier is the one handed on to the update
            // block.
            appliedModifier = modifier;
        }
        // The normal exit registers the update block with byte 1 and whichever modifier this pass
        // ended with.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Car3(prices, today, updated, appliedModifier, changed, (byte) 1));
        }
    }

    /**
     * Renders one price point as a single row, or as a column holding a text row above the amount
     * widget when the font scale is above 1.3. An upcoming point shows a "next" label and a due
     * date relative to today. A past point shows the due year in both of those places.
     */
    public static final void PriceItem(PricePoint point, double amount, LocalDate today, Composer composer, int changed) {
        // The node setters are held in locals because both layout branches write them to several
        // nodes.
        ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
        KeyApplier applyKey = ThemeTokens.APPLY_KEY;
        NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
        NodeSetter setLocals = ThemeTokens.SET_LOCALS;
        NodeSetter setPolicy = ThemeTokens.SET_MEASURE_POLICY;
        composer.startRestartGroup(1505733504);
        // Only the point's flag (4 if changed, 2 if not) is packed here; amount and today are
        // added after the slot check.
        int dirty = changed | (composer.changedInstance(point) ? 4 : 2);
        // The amount is compared with the stored slot value, treating NaN as equal to NaN
        Object previous = composer.rememberedValue();
        int amountChanged;
        // The last amount is kept in a slot by hand. On a first pass, when the slot holds no
        // Double, the amount always counts as changed and is stored.
        if (previous instanceof Double) {
            double previousAmount = ((Number) previous).doubleValue();
            // Plain == is false for NaN, so the isNaN pair stops a NaN amount from reading as
            // changed on every pass. For example, 3.5 after 3.5 gives 16, while 3.5 after 4.0
            // stores 3.5 and gives 32.
            if (amount == previousAmount || Double.isNaN(amount) && Double.isNaN(previousAmount)) {
                amountChanged = 16;
            } else {
                composer.updateRememberedValue(amount);
                amountChanged = 32;
            }
        } else {
            composer.updateRememberedValue(amount);
            amountChanged = 32;
        }
        int dirtyAll = dirty | amountChanged | (composer.changedInstance(today) ? 256 : 128);
        RecomposeScope scope;
        PriceItemLambda update;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            LocalKey themeKey = LocalContent.LOCAL_THEME;
            // Theme colours are read once here and passed on to the amount lambda and to the text
            // calls.
            AppColours colours = ((LocalValue) composer.consume(themeKey)).colours;
            Deadline deadline = point.deadline;
            boolean past = deadline.isPast();
            Number change = point.change;
            LocalDate dueDate = deadline.dueOn;
            String label;
            // An upcoming deadline gets the prices_next label; a past one gets just the due date's
            // year number.
            if (!past) {
                label = ComposeHelpers.groupedString(composer, -394076732, R.string.prices_next, composer, false);
            } else {
                // Empty replace groups with distinct keys keep the group structure of each branch
                // separate, so switching between past and upcoming replaces the group instead of
                // reusing the wrong slots.
                composer.startReplaceGroup(-394074582);
                composer.end(false);
                label = String.valueOf(dueDate.getYear());
            }
            String price = MoneyFormat.formatAmount(point.amount, deadline.currency);
            String shortChange;
            if (change == null) {
                composer.startReplaceGroup(668691186);
                composer.end(false);
                shortChange = null;
            } else {
                composer.startReplaceGroup(668691187);
                // For a Double, intValue truncates toward zero, so a change of -0.4 shows as
                // unchanged and 2.9 shows as up 2.
                int delta = change.intValue();
                if (delta > 0) {
                    composer.startReplaceGroup(-900179327);
                    shortChange = PluralFormatter.formattedString(R.string.prices_up_short, new Object[]{delta}, composer);
                    composer.end(false);
                } else if (delta < 0) {
                    composer.startReplaceGroup(-900176856);
                    // A drop is shown by its magnitude; for example, -3 formats prices_down_short
                    // with 3.
                    shortChange = PluralFormatter.formattedString(R.string.prices_down_short, new Object[]{Math.abs(delta)}, composer);
                    composer.end(false);
                } else {
                    shortChange = ComposeHelpers.groupedString(composer, -900174406, R.string.prices_same_short, composer, false);
                }
                composer.end(false);
            }
            String dueText;
            // An upcoming point formats its due date against today through formatDateSmart; a past
            // point reuses the year label.
            if (!deadline.isPast()) {
                composer.startReplaceGroup(-394060886);
                dueText = PluralFormatter.formattedString(R.string.prices_next_due, new Object[]{DateFormats.formatDateSmart(dueDate, today)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-394058395);
                composer.end(false);
                dueText = label;
            }
            String longChange;
            if (change == null) {
                composer.startReplaceGroup(669143724);
                composer.end(false);
                longChange = null;
            } else {
                composer.startReplaceGroup(669143725);
                int delta = change.intValue();
                // Same sign split as the short text, but using the long resources, which feed the
                // description below.
                if (delta > 0) {
                    composer.startReplaceGroup(328680276);
                    longChange = PluralFormatter.formattedString(R.string.prices_up, new Object[]{delta}, composer);
                    composer.end(false);
                } else if (delta < 0) {
                    composer.startReplaceGroup(328682683);
                    longChange = PluralFormatter.formattedString(R.string.prices_down, new Object[]{Math.abs(delta)}, composer);
                    composer.end(false);
                } else {
                    longChange = ComposeHelpers.groupedString(composer, 328685069, R.string.prices_same, composer, false);
                }
                composer.end(false);
            }
            // The semantic description joins due text, price and long change with ", " in that
            // order.
            String description = CollectionUtils.joinToString(ArrayUtils.listOf(longChange == null ? new String[]{dueText, price} : new String[]{dueText, price, longChange}), ", ", null, null, null, 62);
            TextStyleSpec style = ((LocalValue) composer.consume(themeKey)).typography.labelStyle;
            // Amount widget content capturing point, amount and colours; each layout branch
            // invokes it with its own modifier and flags.
            ComposableLambda amountContent = ComposableBlock3.rememberLambda(445465788, new PriceAmountLambda(point, amount, colours), composer);
            Modifier base = EmptyModifier.INSTANCE;
            Step rowModifier = Sizing.padding(Sizing.fillWidth(base, 1.0F), 28.0F, 0.0F, 2);
            // The semantics lambda is rebuilt only when the description changed or nothing is
            // remembered yet (the EMPTY marker); otherwise the same instance goes to
            // withSemantics.
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == EmptyMarker.EMPTY) {
                semantics = new DescriptionLambda(description, (byte) 21);
                composer.updateRememberedValue(semantics);
            }
            Step itemModifier = Semantics.withSemantics(rowModifier, (Function1) semantics);
            // A font scale above 1.3 selects the stacked layout; at 1.3 or below the single-row
            // layout is used.
            boolean largeFont = FontScaling.isScaledAbove(1.3F, composer, 0);
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (largeFont) {
                // Large fonts: texts in a row above the amount
                composer.startReplaceGroup(670077166);
                // The outer column, with 4-unit spacing, carries the item modifier that holds the
                // semantics.
                BoxLayoutState columnPolicy = TypePageProgressDialog.rememberPair(new SpacedArrangement(4.0F, true, new Logger2((byte) 2)), ThemeTokens.COLUMN_START, composer, 6);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier columnLocals = composer.currentCompositionLocalMap();
                Step columnModifier = Layout2.materialize(composer, itemModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, columnPolicy);
                Updater.set(setLocals, composer, columnLocals);
                ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, applyKey);
                Updater.set(setModifier, composer, columnModifier);
                RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(10.0F, true, new Logger2((byte) 2)), ThemeTokens.ROW_TOP, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier rowLocals = composer.currentCompositionLocalMap();
                Step rowContentModifier = Layout2.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, applyKey);
                Updater.set(setModifier, composer, rowContentModifier);
                long labelColour = colours.secondary;
                // The label's weight gives it the leftover width, which pushes the change and
                // price texts to the end of the row.
                TextViews.text(label, new WeightElement(1.0F, true), labelColour, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        131064);
                // A null short change is drawn as empty text, so the row always has three
                // children.
                TextViews.text(shortChange == null ? "" : shortChange, null, colours.secondary, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        0, 0, 131066);
                TextViews.text(price, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                // Closes the inner row before the amount widget is emitted into the column below
                // it.
                composer.end(true);
                amountContent.invoke(Sizing.fillWidth(base, 1.0F), composer, 54);
                // These two calls close the column node and then the 670077166 replace group, in
                // reverse order of opening.
                composer.end(true);
                composer.end(false);
                // This branch closes the restart group itself and returns, never reaching the
                // shared exit at the end.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new PriceItemLambda(point, amount, today, changed, (byte) 0);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            // An empty group marks the single-row branch, so a change in font scale swaps group
            // keys.
            composer.startReplaceGroup(670526914);
            composer.end(false);
            VerticalAlignment center = ThemeTokens.ROW_CENTER;
            // Vertically centered row with 10-unit spacing: a fixed-width label, a weighted amount
            // widget, a fixed-width change text, and a price with a minimum width.
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(10.0F, true, new Logger2((byte) 2)), center, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier rowLocals = composer.currentCompositionLocalMap();
            Step rowContentModifier = Layout2.materialize(composer, itemModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, applyKey);
            Updater.set(setModifier, composer, rowContentModifier);
            long labelColour = colours.secondary;
            // The widths of 40 and 44, and the price's minimum of 72, are passed through
            // FontScaling.scaled so they grow with the font.
            TextViews.text(label, Sizing.width(base, FontScaling.scaled(40.0F, composer)), labelColour, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 131064);
            // The amount widget takes all the width left over by the three texts.
            amountContent.invoke(new WeightElement(1.0F, true), composer, 48);
            String changeText = shortChange == null ? "" : shortChange;
            long changeColour = colours.secondary;
            TextViews.text(changeText, Sizing.width(base, FontScaling.scaled(44.0F, composer)), changeColour, null, 0L, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 130040);
            TextViews.text(price, Sizing.widthAtLeast(base, FontScaling.scaled(72.0F, composer), 0.0F, 2), 0L, null, 0L, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 130044);
            // Closes the row node; unlike the stacked branch, this path falls through to the
            // shared exit.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registers a rerun of PriceItem with the original arguments and the caller's flags.
        update = new PriceItemLambda(point, amount, today, changed, (byte) 1);
        scope.updateScope(update);
    }
}
