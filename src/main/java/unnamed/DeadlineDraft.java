/*
 * The fields of a deadline being written (from the form, or the next occurrence of a repeating
 * one), before it has an id. The constructor with a trailing mask is the defaults form the
 * decompiled callers use: its only default is issuedOn (bit 11), which is null.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class DeadlineDraft {
    public final String title;
    public final String kind;
    public final LocalDate dueOn;
    public final String responsibleId;
    public final Double amount;
    public final int repeatMonths;
    public final List remindDays;
    public final String category;
    public final Integer dueMiles;
    public final Integer repeatMiles;
    public final String job;
    public final LocalDate issuedOn;
    public final String currency;

    public DeadlineDraft(String title, String kind, LocalDate dueOn, String responsibleId, Double amount, int repeatMonths, List remindDays, String category, Integer dueMiles, Integer repeatMiles, String job, LocalDate issuedOn, String currency) {
        this.title = title;
        this.kind = kind;
        this.dueOn = dueOn;
        this.responsibleId = responsibleId;
        this.amount = amount;
        this.repeatMonths = repeatMonths;
        this.remindDays = remindDays;
        this.category = category;
        this.dueMiles = dueMiles;
        this.repeatMiles = repeatMiles;
        this.job = job;
        this.issuedOn = issuedOn;
        this.currency = currency;
    }

    public DeadlineDraft(String title, String kind, LocalDate dueOn, String responsibleId, Double amount, int repeatMonths, List remindDays, String category, Integer dueMiles, Integer repeatMiles, String job, LocalDate issuedOn, String currency, int mask) {
        this(title, kind, dueOn, responsibleId, amount, repeatMonths, remindDays, category, dueMiles, repeatMiles, job, (mask & 2048) != 0 ? null : issuedOn, currency);
    }
}
