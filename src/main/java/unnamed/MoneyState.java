/*
 * An immutable snapshot of money data for one day: spends, expected items, items, members, a
 * loaded flag, an optional insight and comparison, and a home value. It acts as a value type,
 * because equals, hashCode and toString all cover the same nine fields. Two states built from
 * equal parts therefore compare equal and hash alike, so they can be compared or used as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class MoneyState extends HomeState {
    public final Deadline compare;
    public final LocalDate today;
    public final String home;
    public final List spends;
    public final List expected;
    public final List items;
    public final List members;
    public final boolean loaded;
    public final Insight insight;
    /** MonthlyChartContent reads the item definitions as definitions. */
    public final List definitions;

    /** MoneyComposables reads spends as expenses, expected as upcoming and home (the home currency) as defaultCurrency. */
    public final List expenses;
    public final List upcoming;
    public final String defaultCurrency;

    public MoneyState(LocalDate today, List spends, List expected, List items, List members, boolean loaded, Insight insight, Deadline compare, String home) {
        // Only today, items, members and home are null-checked. Insight and compare may be null;
        // equals and hashCode handle that, with a null counting as 0 in the hash.
        today.getClass();
        items.getClass();
        members.getClass();
        home.getClass();
        this.today = today;
        this.spends = spends;
        this.expected = expected;
        this.items = items;
        this.members = members;
        this.details = members;
        this.loaded = loaded;
        this.insight = insight;
        this.compare = compare;
        this.activeRequest = compare;
        this.selection = insight;
        this.home = home;
        this.definitions = items;
        this.expenses = spends;
        this.upcoming = expected;
        this.defaultCurrency = home;
        // HouseholdScreenContent kind 5 reads the money state's payments to come as a HomeState's.
        this.expectedFuture = expected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyState)) {
            return false;
        }
        MoneyState moneyState = (MoneyState) obj;
        return Intrinsics.areEqual(this.today, moneyState.today) && this.spends.equals(moneyState.spends) && this.expected.equals(moneyState.expected) && Intrinsics.areEqual(this.items, moneyState.items) && Intrinsics.areEqual(this.members, moneyState.members) && this.loaded == moneyState.loaded && Intrinsics.areEqual(this.insight, moneyState.insight) && Intrinsics.areEqual(this.compare, moneyState.compare) && Intrinsics.areEqual(this.home, moneyState.home);
    }

    @Override
    public final int hashCode() {
        // Folds today, spends, expected, items, members and loaded in that order, with 31 passed
        // at each step. Insight, compare and home follow below, each after multiplying the running
        // value by 31.
        int result = ButtonRow.d(ec4.d(ec4.d(ec4.d(ec4.d(this.today.hashCode() * 31, 31, this.spends), 31, this.expected), 31, this.items), 31, this.members), 31, this.loaded);
        Insight insight = this.insight;
        int partial = (result + (insight == null ? 0 : insight.hashCode())) * 31;
        Deadline compare = this.compare;
        return this.home.hashCode() + ((partial + (compare != null ? compare.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoneyState(today=");
        sb.append(this.today);
        sb.append(", spends=");
        sb.append(this.spends);
        sb.append(", expected=");
        sb.append(this.expected);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", insight=");
        sb.append(this.insight);
        sb.append(", compare=");
        sb.append(this.compare);
        sb.append(", home=");
        // The output ends with the home value and a closing parenthesis, for example "...,
        // home=A)".
        return StringBuilders.r(sb, this.home, ")");
    }

    // remindToCompare (CancelPhotosTask kind 5) plans a compare-quotes task for the insight (its
    // selection, on the insight's thing) unless one is already made (its request, the compare deadline).
    public final Object activeRequest;
    public final ItemSelection selection;

    /** members under the name MonthlyChartContent looks owners up in (ChoreDetails by id). */
    public final List details;
}
