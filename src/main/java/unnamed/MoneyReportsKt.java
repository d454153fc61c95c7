/*
 * Turns items, deadlines and expenses into Spend records (buildTransactions) and UpcomingPayment
 * records (buildPriceChanges), and then totals them per currency. Both builders first index items
 * by id in a LinkedHashMap and drop any record whose known item fails itemFilter. totalsByName
 * merges past spends with forecast payments, while sumBetween and totalsByNameBetween restrict
 * spends to an inclusive date range. buildPriceChanges calls percentChangeText to describe the
 * move from a previous quote. No state is kept between calls; each method works only on its
 * arguments.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Builds a single timeline of spend events (expenses and completed deadlines with a cost),
 * upcoming price changes, and the period summaries that are computed from them.
 */
public abstract class MoneyReportsKt {

    /**
     * Describes the change from {@code previousPrice} to {@code renewedPrice} in percent, or null when
     * there is no positive previous price.
     */
    public static final String percentChangeText(double renewedPrice, double previousPrice, String previousPriceDesc,
            StringResources strings) {
        // Calling getClass on a null reference throws NullPointerException, so a null strings
        // argument fails here before any formatting.
        strings.getClass();
        // Returning null for a zero or negative previous price avoids dividing by zero; callers
        // treat null as having no percent text.
        if (previousPrice <= 0.0) {
            return null;
        }
        // Example: renewed 110 and previous 100 gives (10 / 100) * 100 = 10, so delta is 10 and
        // the "up" string is used.
        int delta = MathHelpers.roundToInt((renewedPrice - previousPrice) / previousPrice * 100.0);
        if (delta > 0) {
            return strings.formatString(R.string.money_change_up, delta, previousPriceDesc);
        }
        if (delta < 0) {
            // The negated delta keeps the formatted number positive: 80 against 100 gives delta
            // -20, and 20 is passed.
            return strings.formatString(R.string.money_change_down, -delta, previousPriceDesc);
        }
        // Any change that rounds to zero, such as 100.2 against 100 (0.2%), is reported with the
        // "same" string.
        return strings.formatString(R.string.money_change_same, previousPriceDesc);
    }

    /**
     * Maps every spend and upcoming payment to a (currency, amount) pair, sums the amounts per
     * currency, and returns the keys that KeyOrdering.orderedKeys derives from those totals and
     * name.
     */
    public static final List totalsByName(String name, List today, List forecast) {
        name.getClass();
        Iterable spends = (Iterable) today;
        ArrayList spendPairs = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(spends, 10));
        for (Spend spend : (Iterable<Spend>) spends) {
            String currency = spend.currency;
            Double amount = spend.amount;
            spendPairs.add(new Pair(currency, amount));
        }
        Iterable payments = (Iterable) forecast;
        ArrayList paymentPairs = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(payments, 10));
        for (UpcomingPayment payment : (Iterable<UpcomingPayment>) payments) {
            String currency = payment.currency;
            Double amount = payment.amount;
            paymentPairs.add(new Pair(currency, amount));
        }
        // Spend pairs come before payment pairs, so in the LinkedHashMaps below a currency first
        // seen in today precedes one first seen only in forecast.
        ArrayList pairs = ListHelpers.plus(spendPairs, paymentPairs);
        LinkedHashMap amountsByCurrency = new LinkedHashMap<>();
        int size = pairs.size();
        int index = 0;
        while (index < size) {
            Object element = pairs.get(index);
            index++;
            Pair pair = (Pair) element;
            String currency = (String) pair.getFirst();
            Object amounts = amountsByCurrency.get(currency);
            if (amounts == null) {
                // A currency seen for the first time gets its list from
                // GroupingHelpers.newListFor, and the totals loop below reads that list back from
                // amountsByCurrency.
                amounts = GroupingHelpers.newListFor(amountsByCurrency, currency);
            }
            ((List) amounts).add(Double.valueOf(((Number) pair.getSecond()).doubleValue()));
        }
        // Example: spends EUR 10 and USD 5 plus a payment of EUR 2.5 give {EUR=12.5, USD=5.0} in
        // first-seen order.
        LinkedHashMap totals = new LinkedHashMap<>(MapHelpers.mapCapacity(amountsByCurrency.size()));
        for (Map.Entry entry : (Set<Map.Entry>) amountsByCurrency.entrySet()) {
            Object key = entry.getKey();
            Iterable amounts = (Iterable) entry.getValue();
            double total = 0.0;
            for (Number amount : (Iterable<Number>) amounts) {
                total += amount.doubleValue();
            }
            totals.put(key, total);
        }
        Collection names = (Collection) KeyOrdering.orderedKeys(totals, name);
        // When orderedKeys returns an empty collection, a one-element list holding name is
        // returned instead.
        return (List) (names.isEmpty() ? CollectionHelpers.listOf(name) : names);
    }

    /**
     * For each open deadline whose item exists and passes itemFilter, projects the due date, keeps
     * it when it falls in the window, picks a price and currency, and attaches optional price and
     * percent labels before sorting.
     */
    public static final List buildPriceChanges(List items, List deadlines, LocalDate today, int daysFromNow,
            StringResources strings, Function1 itemFilter) {
        items.getClass();
        deadlines.getClass();
        today.getClass();
        Iterable itemIterable = (Iterable) items;
        int capacity = MapHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(itemIterable, 10));
        // The map capacity never drops below 16, however few items are passed.
        LinkedHashMap itemsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object item : itemIterable) {
            itemsById.put(((ItemDefinition) item).id, item);
        }
        // The end is inclusive, because only dates after it are rejected: with daysFromNow 30, a
        // deadline due exactly 30 days from today is kept.
        LocalDate endOfUpcomingPeriod = today.plusDays(daysFromNow);
        ArrayList changes = new ArrayList<>();
        for (Deadline deadline : (Iterable<Deadline>) (Iterable) deadlines) {
            UpcomingPayment payment;
            // Each break leaves payment null, which makes the loop skip this deadline.
            build: {
                if (deadline.isDone()) {
                    payment = null;
                    break build;
                }
                ItemDefinition item = (ItemDefinition) itemsById.get(deadline.itemId);
                // itemFilter must return a Boolean; a null result would fail when it is unboxed.
                if (item == null || !(Boolean) itemFilter.invoke(item)) {
                    payment = null;
                    break build;
                }
                LocalDate on = VehicleHistory.projectDueDate(deadline, item, today);
                // Overdue deadlines are kept back to exactly one year before today, so the window
                // runs from today minus one year to endOfUpcomingPeriod, with both ends included.
                if (on.isAfter(endOfUpcomingPeriod) || on.isBefore(today.minusYears(1L))) {
                    payment = null;
                    break build;
                }
                FilterOption itemType = FilterOption.fromKey(item.type);
                boolean isBill = ListSnapshotCompanion.categoryOf(deadline, itemType) == ListSnapshot.Bill;
                Double price = deadline.amount;
                // A missing, zero or negative amount counts as no own price, which lets the
                // previous quote's amount stand in below.
                if (price == null || !(price.doubleValue() > 0.0)) {
                    price = null;
                }
                // A previous quote only counts with a positive amount, not for bills, and in the same
                // currency when this deadline has its own price.
                Deadline previous = QuoteUtilsKt.findPreviousQuote(deadline, deadlines);
                if (previous != null) {
                    Double previousAmount = previous.amount;
                    if (!((previousAmount != null ? previousAmount.doubleValue() : 0.0) > 0.0) || isBill
                            || price != null && !previous.currency.equals(deadline.currency)) {
                        previous = null;
                    }
                }
                Double previousPrice = previous != null ? previous.amount : null;
                double amount;
                if (price != null) {
                    amount = price;
                } else {
                    // A deadline with neither its own positive price nor a usable previous quote
                    // produces no entry.
                    if (previousPrice == null) {
                        payment = null;
                        break build;
                    }
                    amount = previousPrice;
                }
                // The previous quote's currency is used only when its amount replaced a missing
                // price; when the deadline has its own price, the check above has already required
                // both currencies to match.
                String currency = (price == null && previous != null ? previous : deadline).currency;
                // annualRenewal stays null without a previous quote, which switches off both
                // labels below.
                Boolean annualRenewal = previous != null ? QuoteUtilsKt.isAnnualRenewal(previous, deadline) : null;
                String priceLabel;
                // The "same price" label needs exact double equality, which always holds when
                // amount was copied from previousPrice; annualRenewal chooses between the
                // last-year and last-time wording.
                if (annualRenewal != null && previousPrice != null && amount == previousPrice.doubleValue()) {
                    priceLabel = strings.formatString(annualRenewal.booleanValue() ? R.string.money_last_years_price
                            : R.string.money_last_times_price);
                } else {
                    priceLabel = null;
                }
                String percentChange;
                // previousPrice is positive here, because non-positive quotes were discarded
                // above, so percentChangeText only returns null when it is given an unusable
                // previous price.
                if (previousPrice != null && annualRenewal != null && amount != previousPrice.doubleValue()
                        && (percentChange = percentChangeText(amount, previousPrice,
                                strings.formatString(annualRenewal.booleanValue() ? R.string.money_last_year
                                        : R.string.money_last_time), strings)) != null) {
                    // Only the first character is lowercased, using Locale.ROOT, so "Xyz" becomes
                    // "xyz" and the rest is unchanged; an empty string is left as it is.
                    if (percentChange.length() > 0) {
                        String first = CharHelpers.charStringAt(percentChange, 0).toLowerCase(Locale.ROOT);
                        percentChange = first + percentChange.substring(1);
                    }
                } else {
                    percentChange = null;
                }
                payment = new UpcomingPayment(deadline, item, on, amount, currency, priceLabel, percentChange);
            }
            if (payment != null) {
                changes.add(payment);
            }
        }
        // Changes are collected in deadline order and then returned as a new list from
        // ListHelpers.sortedWith, using the comparator chain built here.
        FieldComparator comparator = new FieldComparator((byte) 14);
        return ListHelpers.sortedWith(changes, new ChainedComparator(comparator, (byte) 11));
    }

    /**
     * Appends a FilterStep holding predicate to step and returns the result of step.then.
     */
    public static final Step filterBy(Step step, IntrinsicMode predicate) {
        return step.then(new FilterStep(predicate));
    }

    /**
     * Keeps the spends whose currency exactly equals the given string (case-sensitive), in input
     * order, in a new list; a spend with a null currency throws here.
     */
    public static final ArrayList filterByName(String currency, List spends) {
        currency.getClass();
        ArrayList matching = new ArrayList<>();
        for (Object spend : (Iterable) spends) {
            if (((Spend) spend).currency.equals(currency)) {
                matching.add(spend);
            }
        }
        return matching;
    }

    public static final String monthAndYearLabel(YearMonth month, StringResources strings) {
        strings.getClass();
        // The label combines the localized month name with the numeric year through the
        // money_month_and_year resource.
        return strings.formatString(R.string.money_month_and_year, monthName(month), month.getYear());
    }

    public static final String monthName(YearMonth month) {
        month.getClass();
        // The full month name depends on the device's default locale at the time of the call, so
        // the label changes with a locale change.
        String displayName = month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
        displayName.getClass();
        return displayName;
    }

    /**
     * Merges expenses and completed deadlines into one list of Spend records, with id prefixes
     * that keep the two sources apart.
     */
    public static final List buildTransactions(List items, List deadlines, List expenses, Function1 itemFilter) {
        items.getClass();
        deadlines.getClass();
        expenses.getClass();
        Iterable itemIterable = (Iterable) items;
        int capacity = MapHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(itemIterable, 10));
        LinkedHashMap itemsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object item : itemIterable) {
            itemsById.put(((ItemDefinition) item).id, item);
        }

        // Expenses with a positive amount.
        ArrayList expenseSpends = new ArrayList<>();
        for (Expense expense : (Iterable<Expense>) (Iterable) expenses) {
            String itemId = expense.itemId;
            // An expense with no itemId, or with an id not in items, is still kept, with a null
            // item type; only expenses linked to a known item go through itemFilter.
            ItemDefinition item = itemId != null ? (ItemDefinition) itemsById.get(itemId) : null;
            Spend spend;
            build: {
                // Zero and negative expense amounts produce no spend.
                if (!(expense.amount <= 0.0)) {
                    FilterOption itemType;
                    if (item != null) {
                        if (!(Boolean) itemFilter.invoke(item)) {
                            spend = null;
                            break build;
                        }
                        itemType = FilterOption.fromKey(item.type);
                    } else {
                        itemType = null;
                    }
                    // The "cost:" and "date:" prefixes keep the ids distinct even when an expense
                    // and a deadline share the same raw id.
                    String id = StringHelpers.plus("cost:", expense.id);
                    String spendItemId = item != null ? item.id : null;
                    ListSnapshot category = ListSnapshotCompanion.fromKey(expense.category);
                    SpendStyle style = SpendStyleCompanion.fromItem(itemType, category);
                    spend = new Spend(id, expense.title, expense.amount, expense.spentOn, spendItemId, style,
                            expense.currency);
                } else {
                    spend = null;
                }
            }
            if (spend != null) {
                expenseSpends.add(spend);
            }
        }

        // Completed deadlines with a positive cost.
        ArrayList deadlineSpends = new ArrayList<>();
        for (Deadline deadline : (Iterable<Deadline>) (Iterable) deadlines) {
            LocalDate doneOn = deadline.doneOn;
            Spend spend = null;
            // Only deadlines with a doneOn date count, and that date becomes the spend date.
            if (doneOn != null) {
                Double cost = deadline.amount;
                if (cost != null && cost.doubleValue() > 0.0) {
                    double amount = cost;
                    ItemDefinition item = (ItemDefinition) itemsById.get(deadline.itemId);
                    // Unlike expenses, a deadline whose item is missing is dropped.
                    if (item != null && (Boolean) itemFilter.invoke(item)) {
                        FilterOption itemType = FilterOption.fromKey(item.type);
                        String id = StringHelpers.plus("date:", deadline.id);
                        ListSnapshot category = ListSnapshotCompanion.categoryOf(deadline, itemType);
                        SpendStyle style = SpendStyleCompanion.fromItem(itemType, category);
                        spend = new Spend(id, deadline.title, amount, doneOn, item.id, style, deadline.currency);
                    }
                }
            }
            if (spend != null) {
                deadlineSpends.add(spend);
            }
        }

        // Expense spends are placed before deadline spends and then sorted by the FieldComparator
        // built here.
        return ListHelpers.sortedWith(ListHelpers.plus(expenseSpends, deadlineSpends), new FieldComparator((byte) 15));
    }

    /**
     * Sums the amounts of spends dated from "from" to "to", both included, across all currencies.
     * Example: amounts 3, 4 and 5 dated the day before from, on from and on to give 9.
     */
    public static final double sumBetween(ArrayList spends, LocalDate from, LocalDate to) {
        to.getClass();
        ArrayList inRange = new ArrayList<>();
        int size = spends.size();
        int index = 0;
        while (index < size) {
            Object element = spends.get(index);
            index++;
            Spend spend = (Spend) element;
            if (!spend.on.isBefore(from) && !spend.on.isAfter(to)) {
                inRange.add(element);
            }
        }
        int rangeSize = inRange.size();
        int rangeIndex = 0;
        double total = 0.0;
        while (rangeIndex < rangeSize) {
            Object element = inRange.get(rangeIndex);
            rangeIndex++;
            total += ((Spend) element).amount;
        }
        return total;
    }

    /**
     * Applies the same inclusive date filter as sumBetween but returns the totals per currency, in
     * first-seen order. Example: EUR 3, USD 2 and EUR 4 in range give {EUR=7.0, USD=2.0}.
     */
    public static final LinkedHashMap totalsByNameBetween(List spends, LocalDate from, LocalDate to) {
        to.getClass();
        ArrayList inRange = new ArrayList<>();
        for (Object element : (Iterable) spends) {
            Spend spend = (Spend) element;
            if (!spend.on.isBefore(from) && !spend.on.isAfter(to)) {
                inRange.add(element);
            }
        }
        LinkedHashMap spendsByCurrency = new LinkedHashMap<>();
        int size = inRange.size();
        int index = 0;
        while (index < size) {
            Object element = inRange.get(index);
            index++;
            String currency = ((Spend) element).currency;
            Object group = spendsByCurrency.get(currency);
            if (group == null) {
                group = GroupingHelpers.newListFor(spendsByCurrency, currency);
            }
            ((List) group).add(element);
        }
        LinkedHashMap totals = new LinkedHashMap<>(MapHelpers.mapCapacity(spendsByCurrency.size()));
        for (Map.Entry entry : (Set<Map.Entry>) spendsByCurrency.entrySet()) {
            Object key = entry.getKey();
            double total = 0.0;
            for (Spend spend : (List<Spend>) entry.getValue()) {
                total += spend.amount;
            }
            totals.put(key, total);
        }
        return totals;
    }

    /**
     * Appends a NonNullStep to step and returns the result of step.then.
     */
    public static final Step skipNulls(Step step) {
        return step.then(new NonNullStep());
    }

    // HomeScreenLoader calls the report builders above under these names.
    public static final List costItems(List items, List deadlines, List expenses, Function1 itemFilter) {
        return buildTransactions(items, deadlines, expenses, itemFilter);
    }

    public static final List upcomingPayments(List items, List deadlines, LocalDate today, int daysFromNow,
            StringResources strings, Function1 itemFilter) {
        return buildPriceChanges(items, deadlines, today, daysFromNow, strings, itemFilter);
    }

    public static final List currencies(String name, List today, List forecast) {
        return totalsByName(name, today, forecast);
    }

    public static final ArrayList inCurrency(String currency, List spends) {
        return filterByName(currency, spends);
    }

    public static final LinkedHashMap totalsBetween(List spends, LocalDate from, LocalDate to) {
        return totalsByNameBetween(spends, from, to);
    }

    /**
     * The spends MoneyComposables charts by month (MonthlyChartContent reads them as Spend): the
     * money state's spends in the chosen currency, as inCurrency gives them.
     */
    public static final ArrayList monthlyBars(String currency, List expenses) {
        return filterByName(currency, expenses);
    }

    /** A chart bar's month label with the composition's strings (MoneyComposables): the month's full name in their locale. */
    public static final String monthLabel(YearMonth month, kx7 strings) {
        return month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, ((StringResources) strings).resources.getConfiguration().getLocales().get(0));
    }
}
