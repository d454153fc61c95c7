/*
 * What a deadline falls due as, which picks its wording in DueDateText ("Pay by", "Expires",
 * "Renews", else "Due"). ItemScreens.statusOf counts ordinals 1 and 3 as paid, which fits bills
 * and renewals; the plain kind's name is not in the first commit's files.
 */
package unnamed;

public enum DueKind {
    Due,
    Bill,
    Expiry,
    Renewal
}
