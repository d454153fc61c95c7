/*
 * The account's subscription plan as ChoreViewModel.currentPlan() gives it to the appearance
 * screen, which asks Plans.isPaid about it. The first commit reads no member of it.
 */
package unnamed;

public final class Plan {
}
