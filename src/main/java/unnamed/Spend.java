/*
 * Value object for one spend, made of key, title, amount, date, an optional itemId, group and
 * currency, with equality and hashing over every field.
 */
package unnamed;

import java.time.LocalDate;

public final class Spend {
    public final String key;
    public final String title;
    public final double amount;
    public final LocalDate on;
    public final String itemId;
    public final SpendGroup group;
    public final String currency;
    /** MonthlyChartContent reads the key as id and the item id as definitionId. */
    public final String id;
    public final String definitionId;

    public Spend(String key, String str, double d, LocalDate on, String str2, SpendGroup spendGroup, String str3) {
        // Only the date is null-checked here; itemId may be null.
        on.getClass();
        this.key = key;
        this.title = str;
        this.amount = d;
        this.on = on;
        this.itemId = str2;
        this.group = spendGroup;
        this.currency = str3;
        this.id = key;
        this.definitionId = str2;
        this.date = on;
        this.name = str;
    }

    /** MoneyReportsKt passes the group under its other name, SpendStyle. */
    public Spend(String key, String title, double amount, LocalDate on, String itemId, SpendStyle style, String currency) {
        this(key, title, amount, on, itemId, (SpendGroup) style, currency);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spend)) {
            return false;
        }
        Spend spend = (Spend) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0; group is compared
        // by reference.
        return this.key.equals(spend.key) && this.title.equals(spend.title) && Double.compare(this.amount, spend.amount) == 0 && Equality.areEqual(this.on, spend.on) && Equality.areEqual(this.itemId, spend.itemId) && this.group == spend.group && this.currency.equals(spend.currency);
    }

    @Override
    public final int hashCode() {
        int iF = InlineHelpers.mixObject(this.on, StringBuilders.mixDouble(this.amount, StringBuilders.mixString(this.title, this.key.hashCode() * 31, 31), 31), 31);
        String str = this.itemId;
        // A null itemId contributes 0, which keeps hashCode consistent with equals.
        return this.currency.hashCode() + ((this.group.hashCode() + ((iF + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbP = ButtonRow.start("Spend(key=", this.key, ", title=", this.title, ", amount=");
        sbP.append(this.amount);
        sbP.append(", on=");
        sbP.append(this.on);
        sbP.append(", itemId=");
        sbP.append(this.itemId);
        sbP.append(", group=");
        sbP.append(this.group);
        return ButtonRow.finish(sbP, ", currency=", this.currency, ")");
    }

    /** on and title under the names MonthlyChartContent reads them by. */
    public final LocalDate date;
    public final String name;
}
