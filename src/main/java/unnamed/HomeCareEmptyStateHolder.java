/*
 * What HomeCareScreenKt.emptyState is given (ScreenContentLambda kind 7): HomeCareScreenKt passes
 * its HomeCareViewModel here, so that view model is one. No caller shows its members.
 */
package unnamed;

public interface HomeCareEmptyStateHolder {
}
