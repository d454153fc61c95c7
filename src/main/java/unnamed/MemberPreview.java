/*
 * The member a scrapbook is being viewed as (ScrapbookState.memberPreview): while set, the
 * scrapbook acts for this member instead of the signed-in one (SortableListViewModel.currentMemberId).
 */
package unnamed;

public final class MemberPreview {
    public final Member member;

    public MemberPreview(Member member) {
        this.member = member;
    }
}
