/*
 * The spend groups the month screen has selected (PeriodFilterViewModel.endDate holds it; toggle
 * switches one group). FamilyScreenLambda kind 3 only passes it on to the month screen.
 */
package unnamed;

import java.util.Set;

public final class SpendGroupList {
    public final Set<SpendGroup> groups;

    public SpendGroupList(Set<SpendGroup> groups) {
        this.groups = groups;
    }
}
