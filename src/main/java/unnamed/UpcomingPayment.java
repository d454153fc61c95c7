/*
 * A deadline's forecast payment: the item it belongs to, the date it falls on, the amount and
 * currency (its own price or the previous quote's), and the optional price and percent-change
 * labels that MoneyReportsKt builds. As a Transaction it falls on its date under its deadline's category.
 */
package unnamed;

import java.time.LocalDate;

public final class UpcomingPayment extends Transaction {
    public final Deadline deadline;
    public final ItemDefinition item;
    public final LocalDate on;
    public final String currency;
    public final String priceLabel;
    public final String percentChange;
    /** The day it falls on under the name the money overview's upcoming list reads (HouseholdScreenContent kind 5). */
    public final LocalDate dueDate;
    // The upcoming list's row (ComposableSlot kind 26) names the thing it is for as the payer, and
    // the price and percent-change labels as its note and detail.
    public final Payer payer;
    public final String note;
    public final String detail;

    /** Who pays, as the row names it: the thing's title. */
    public static final class Payer {
        public final String displayName;

        public Payer(String displayName) {
            this.displayName = displayName;
        }
    }

    public UpcomingPayment(Deadline deadline, ItemDefinition item, LocalDate on, double amount, String currency, String priceLabel, String percentChange) {
        super(on, currency, amount);
        this.deadline = deadline;
        this.item = item;
        this.on = on;
        this.currency = currency;
        this.priceLabel = priceLabel;
        this.percentChange = percentChange;
        this.dueDate = on;
        this.payer = new Payer(item.title);
        this.note = priceLabel;
        this.detail = percentChange;
    }
}
