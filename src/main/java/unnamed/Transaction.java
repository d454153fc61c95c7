/*
 * A money movement as the home screen's money summary reads it: the day it falls on, its category
 * and amount. UpcomingPayment (MoneyReportsKt's forecast payments) is one.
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
