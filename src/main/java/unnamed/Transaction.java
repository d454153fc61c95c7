/*
 * A money movement as the Home area's money summary reads it: the day it falls on, what it is
 * grouped by (the field HomeScreenLoader reads as category: its currency, since the money card
 * writes each group's total in it) and amount. UpcomingPayment (MoneyReportsKt's forecast
 * payments) is one.
 */
package unnamed;

import java.time.LocalDate;

public class Transaction {
    public final LocalDate date;
    public final String category;
    public final double amount;

    public Transaction(LocalDate date, String category, double amount) {
        this.date = date;
        this.category = category;
        this.amount = amount;
    }
}
