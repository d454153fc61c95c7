/*
 * The money summary's period: the picked (or current) month, or the year so far
 * (MoneySummaryOrPhotoLambda kind 0 switches on it).
 */
package unnamed;

public enum BillingPeriod {
    Month,
    Year
}
