/*
 * Draws a money summary card. drawMoneyCard lays out a clickable row with two columns: one holds
 * the yearly, monthly and due totals, the other a chevron icon and the bar chart drawn by
 * drawBarChart. Both functions first open a restart group and compute dirty bits from which
 * arguments changed. They then either emit content or skip to the group end, and finally register
 * a restart block holding their arguments. Each layout node is started, created or reused, and
 * given its policy, locals, key hash and modifier before its children are emitted. Every start has
 * a matching end.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class MoneyCardComposables {

    public static final int stable = 0;

    /** Draws one bar per value, scaled to the largest positive value; the last bar is highlighted. */
    public static final void drawBarChart(List list, Composer composer, int i) {
        composer.startRestartGroup(-844226568);
        // Bit 4 means the list changed and bit 2 that it did not; the caller's flags in i are OR'd
        // in.
        int dirty = (composer.changed(list) ? 4 : 2) | i;
        // The second argument is false only when the low two bits are exactly 2; an unchanged list
        // with i of 0 gives dirty 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChartColours chartColours = (ChartColours) composer.consume(ChartLocals.colours);
            Iterable iterable = (Iterable) list;
            Iterator it = iterable.iterator();
            Double max;
            // An empty list leaves max null, so size falls back to 1.0.
            if (!it.hasNext()) {
                max = null;
            } else {
                double value = ((BarValue) it.next()).amount;
                while (it.hasNext()) {
                    value = Math.max(value, ((BarValue) it.next()).amount);
                }
                max = value;
            }
            double size;
            if (max != null) {
                // A largest value of zero or below counts like an empty list, so size becomes 1.0
                // and the division below never scales by zero or a negative number; amounts -3 and
                // 0 give size 1.0.
                if (!(max.doubleValue() > 0.0)) {
                    max = null;
                }
                if (max != null) {
                    size = max;
                } else {
                    size = 1.0;
                }
            } else {
                size = 1.0;
            }
            BaseStep companion = BaseStep.INSTANCE;
            Step modifierG = FixedSizeModifier.height(companion, 48.0f);
            Object objM = composer.rememberedValue();
            // The semantics block is built only while the slot still holds SlotMarkers.EMPTY, then
            // reused on later passes.
            if (objM == SlotMarkers.EMPTY) {
                objM = new SemanticsBlock((byte) 16);
                composer.updateRememberedValue(objM);
            }
            Step stepA = SemanticsModifier.semantics(modifierG, objM);
            // Row of bars with 5 spacing, centered vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new Spacing(5.0f, true, new AlignLambdas((byte) 2)), ThemeTokens.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            Step stepD = Layout2.materialize(composer, stepA);
            // The node must be started, created or reused, and given its properties before any bar
            // is emitted into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.set(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeHelpers2.set(ThemeTokens.SET_LOCALS, composer, localValues);
            Integer keyHash = hashCode;
            ComposeHelpers2.set(ThemeTokens.SET_KEY_HASH, composer, keyHash);
            ComposeHelpers2.apply(composer, ThemeTokens.onAttach);
            ComposeHelpers2.set(ThemeTokens.SET_MODIFIER, composer, stepD);
            // Groups the bars; end(false) below closes this group, then end(true) closes the row
            // node.
            composer.startReplaceGroup(1588638178);
            int iD = 0;
            for (Object obj : iterable) {
                int i2 = iD + 1;
                // iD goes negative only once the count passes Integer.MAX_VALUE; that case goes to
                // ListChecks.throwIndexOverflow.
                if (iD < 0) {
                    ListChecks.throwIndexOverflow();
                    throw null;
                }
                BarValue bar = (BarValue) obj;
                // Height is 48 times amount over size, with a floor of 4. With amounts 2 and 8,
                // size is 8 and the bars are 12 and 48 tall; an amount of 0 or below still gets 4.
                Step stepG = FixedSizeModifier.height(FixedSizeModifier.width(companion, 12.0f), Math.max(4.0f, 48.0f * (float) (bar.amount / size)) + 0.0f);
                // Only the bar at index list.size() - 1 gets the highlight colour.
                BlankBox.render(ColourModifier.background(stepG, iD == list.size() - 1 ? chartColours.highlight : chartColours.bar, ShapeFactory.rounded(4.0f)), composer, 0);
                iD = i2;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Keeps i and list so this chart can be redrawn alone with the same arguments.
            restartScope.updateScope(new ChartRestarter(i, list));
        }
    }

    /** Card with the year's total, the month's total, what is due and a bar chart. */
    public static final void drawMoneyCard(Lookup lookup, Function0 onClick, Step stepA, Composer composer, int i) {
        ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
        AttachHook onAttach = ThemeTokens.onAttach;
        ComposeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
        ComposeSetter setLocals = ThemeTokens.SET_LOCALS;
        ComposeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
        // Fixed day count, passed as a format argument to both due texts.
        Integer days = 30;
        Map due = lookup.due;
        Map map = lookup.totals;
        LocalDate localDate = lookup.date;
        String moneyName = lookup.currency;
        composer.startRestartGroup(-925581445);
        // Each argument adds a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128), OR'd
        // with the caller's i.
        int i2 = i | (composer.changedInstance(lookup) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(stepA) ? 256 : 128);
        // The masked value is 146 only when all three arguments are unchanged and bit 0 is clear:
        // i of 0 with nothing changed gives 2|16|128 = 146, so the second argument is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            LocalKey localKey4 = LocalContent.key;
            AppColours colours = ((LocalValue) composer.consume(localKey4)).colours;
            YearMonth month = YearMonth.from(localDate);
            AppShapes appShapes = (AppShapes) composer.consume(ShapeLocals.shapes);
            // Modifier order: full width, clipped to the card shape, surface background, then a
            // click that calls onClick and is labelled with money_card_open, then padding of 18
            // and 16.
            Step stepA2 = PaddingModifier.padding(ClickState.clickable(ColourModifier.background(BorderModifier.clip(FixedSizeModifier.fillWidth(stepA, 1.0f), appShapes.card), colours.surface, PlainShapes.RECTANGLE), false, AppStrings.text(R.string.money_card_open, composer), new ToggleRole(0), onClick, 9), 18.0f, 16.0f);
            VerticalAlignment alignmentVertical = ThemeTokens.centerVertically;
            // Outer row with 16 spacing, centered vertically; it holds the text column, then the
            // icon and chart column.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new Spacing(16.0f, true, new AlignLambdas((byte) 2)), alignmentVertical, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            Step stepD = Layout2.materialize(composer, stepA2);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers2.set(setLocals, composer, localValues);
            NodeKeys.setKeyHash(hashCode, composer, setKeyHash, composer, onAttach);
            ComposeHelpers2.set(setModifier, composer, stepD);
            Context2 context2 = new Context2(1.0f, true);
            // Text column with 2 spacing holding the title, main total, other currencies, month
            // line and due line.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Spacing(2.0f, true, new AlignLambdas((byte) 2)), ThemeTokens.start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues1 = composer.currentCompositionLocalMap();
            Step stepD2 = Layout2.materialize(composer, context2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers2.set(setLocals, composer, localValues1);
            NodeKeys.setKeyHash(hashCode1, composer, setKeyHash, composer, onAttach);
            ComposeHelpers2.set(setModifier, composer, stepD2);
            // The title uses the own variant when lookup.own is set, with the year of lookup.date
            // as its argument.
            String strE = AppStrings.format(lookup.own ? R.string.money_card_title_own : R.string.money_card_title, new Object[]{localDate.getYear()}, composer);
            TextStyleSet textStyleSet = ((LocalValue) composer.consume(localKey4)).type.title;
            Label.render(strE, null, colours.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet, composer, 0, 0, 131066);
            // A currency missing from totals shows as 0.0.
            Double d = (Double) map.get(moneyName);
            String strH = MoneyFormat.amount(d != null ? d.doubleValue() : 0.0d, moneyName);
            TextStyleSet textStyleSet2 = ((LocalValue) composer.consume(localKey4)).type.headline;
            Label.render(strH, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSet.copy(textStyleSet2, 0L, 0L, FontWeights.strong, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            // Totals for every currency except moneyName feed the line for the others.
            Map mapF = MapUtils.without(moneyName, map);
            Iterable iterable = (Iterable) mapF.values();
            boolean othersPositive = false;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (Object value : iterable) {
                    // Values are rounded first, so 0.4 does not count while 0.5 rounds to 1 and
                    // does; the loop stops at the first positive one.
                    if (Math.round(((Number) value).doubleValue()) > 0L) {
                        othersPositive = true;
                        break;
                    }
                }
            }
            if (othersPositive) {
                // Each branch opens a replace group with its own key, the empty one too, so the
                // slots after it line up whichever branch ran last.
                composer.startReplaceGroup(1990170465);
                Object[] objArrCopyOf2 = {MoneyFormat.sum(moneyName, mapF)};
                String strE2 = AppStrings.format(R.string.money_and_others, objArrCopyOf2, composer);
                TextStyleSet textStyleSet3 = ((LocalValue) composer.consume(localKey4)).type.caption;
                Label.render(strE2, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet3, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1990324225);
                composer.end(false);
            }
            month.getClass();
            // The month line shows the name of the date's month and the sum of monthTotals in
            // moneyName.
            String strE3 = AppStrings.format(R.string.money_card_month, new Object[]{MoneyReportsKt.monthName(month), MoneyFormat.sum(moneyName, lookup.monthTotals)}, composer);
            TextStyleSet textStyleSet4 = ((LocalValue) composer.consume(localKey4)).type.body;
            Label.render(strE3, null, colours.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet4, composer, 0, 0, 131066);
            Iterable iterable2 = (Iterable) due.values();
            boolean anyDue = false;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                for (Object value : iterable2) {
                    // The same rounding rule decides whether anything is due.
                    if (Math.round(((Number) value).doubleValue()) > 0L) {
                        anyDue = true;
                        break;
                    }
                }
            }
            String dueText;
            if (anyDue) {
                composer.startReplaceGroup(1990678338);
                // Quantity 30 picks the plural form to match days; this text also gets the due
                // sum.
                dueText = AppStrings.plural(R.plurals.money_card_due, 30, new Object[]{MoneyFormat.sum(moneyName, due), days}, composer);
                composer.end(false);
            } else {
                Object[] args = {days};
                composer.startReplaceGroup(1990840933);
                dueText = AppStrings.plural(R.plurals.money_card_nothing_due, 30, args, composer);
                composer.end(false);
            }
            TextStyleSet textStyleSet5 = ((LocalValue) composer.consume(localKey4)).type.body;
            Label.render(dueText, null, colours.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet5, composer, 0, 0, 131066);
            // Closes the text column, so the next column becomes the row's second child.
            composer.end(true);
            HorizontalAlign horizontalAlignment = ThemeTokens.centerHorizontally;
            // Icon and chart column with 12 spacing, centered horizontally.
            ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(new Spacing(12.0f, true, new AlignLambdas((byte) 2)), horizontalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues2 = composer.currentCompositionLocalMap();
            Step stepD3 = Layout2.materialize(composer, BaseStep.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.set(setMeasurePolicy, composer, columnPolicy2);
            ComposeHelpers2.set(setLocals, composer, localValues2);
            NodeKeys.setKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
            ComposeHelpers2.set(setModifier, composer, stepD3);
            VectorImage iconDefaults = AppIcons.defaults;
            IconImage.draw(AppIcons.chevron(), null, null, 0L, composer, 48, 12);
            // The chart gets flags 0, so its own dirty check rests only on whether lookup.bars
            // changed.
            drawBarChart(lookup.bars, composer, 0);
            // The first end closes the icon and chart column, the second the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Keeps all arguments and i, with kind byte 17, so the card can be recomposed alone.
            restartScope.updateScope(new ActionLambda4(lookup, onClick, stepA, i, (byte) 17));
        }
    }
}
