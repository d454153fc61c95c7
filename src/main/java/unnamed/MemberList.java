/*
 * The members the family setup can bring over (SettingsViewModel.memberList): still loading, or
 * the members (ChoreDetails) from which the selected ones are taken (ActionDispatcher kind 25).
 */
package unnamed;

import java.util.List;

public final class MemberList {
    public final boolean loading;
    public final List items;

    public MemberList(boolean loading, List items) {
        this.loading = loading;
        this.items = items;
    }
}
