/*
 * Draws one of three pieces of UI that depend on a single integer, with the kind choosing which.
 * Kind 1 builds an explanatory sentence from the count, and the other kinds forward the count to
 * the attention summary or the badge count.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public class ScrapbookInfo implements Function2 {
    public final byte kind;
    public final int value;

    /**
     * This constructor always builds the kind 1 text branch.
     */
    public ScrapbookInfo(int i) {
        this.kind = (byte) 1;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.value;
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The change mask is unboxed but not passed on; the callee receives a value
                // computed from 1 instead.
                AttentionUi.AttentionSummary(i, (Composer) obj, BitShuffle.spreadBits(1));
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Two sentences are joined with one space: a fixed explanation, then the page
                    // count message built from the value with false.
                    String joinToString$default = CollectionUtils.joinToString$default(Arrays2.listOf((Object[]) new String[]{"It goes from Yours for everyone who sees this scrapbook.", PhotoPageUtils.otherPagesNote(i, false)}), " ", null, null, null, 62);
                    Text.render(joinToString$default, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            default:
                ((Integer) obj2).intValue();
                // Reached for any kind other than 0 or 1.
                HomeSections.CountCard(i, (Composer) obj, BitShuffle.spreadBits(1));
                return unit;
        }
    }

    public ScrapbookInfo(int value, int flags, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    // The scrapbook screens hold a scrapbook's audience under this name too. Who it includes is
    // whom its sharing reaches (as Scrapbook.accepts reads it): its maker, everyone, or the members
    // it is shared with; in a guest room, the guest family too. Its maker adds to it, and so does
    // whoever it includes when anyone may add; a guest family in its guest room adds whatever the
    // sharing (the guest notice says it can see and add). A guarded one is locked.
    public final boolean canAdd(String memberId) {
        return isAuthor(memberId) || (collaborative || roomId != null) && includes(memberId);
    }

    public final boolean includes(String memberId) {
        return memberId != null && (roomId != null || isAuthor(memberId) || audience == Audience.Everyone
                || audience == Audience.Some && viewerIds != null && viewerIds.contains(memberId));
    }

    public final boolean isAuthor(String memberId) {
        return memberId != null && memberId.equals(ownerId);
    }

    public final boolean isLocked() {
        return guarded;
    }

    // What ScrapbookScreen reads of a scrapbook's info: its owner's id, whether everyone in the
    // audience may add to it, and whether parents can see it. Nothing in the first commit shows
    // them being set.
    public String ownerId;
    public boolean collaborative;
    public boolean visibleToParents;

    /** Whether an access level allows acting for actingId (MoneySummaryOrPhotoLambda); not shown in the first commit. */
    public final boolean allows(Object accessLevel, String actingId) {
        throw new UnsupportedOperationException("allows: not shown in the first commit");
    }

    /** The scrapbook's sharing settings (ScrapbookScreen groups a linked family's members it is shared with); not set in the first commit. */
    public SharingSettings sharing;

    /**
     * The other parent whose family a shared scrapbook waits on (ComposeLambda8's "Waiting for …
     * to let you in"); a data class the decompiler merged into this name. Not set in the first
     * commit.
     */
    public String otherParentName;

    /** Whose scrapbook the guest home says it is (ScrapbookScreens' notice names them); set there. */
    public String displayName;

    /** The scrapbook's id and who it is for, as ScrapbookScreen reads them with ownerId; not set
     *  in the first commit. */
    public String id;
    public Audience audience;

    /**
     * The scrapbook's title, which ComposeLambda8 shows when no family is linked (a scrapbook record
     * the decompiler merged into this lambda class); no first-commit file sets it.
     */
    public String title;

    /*
     * The scrapbook record ScrapbookKt.parseEvent reads from a stored item (the decompiler merged it
     * into this name too): besides id, title, owner, audience, whether anyone may add
     * (collaborative) and the sharing settings above, the event it belongs to, who may view it,
     * whether it is guarded, when it was added, whether it waits to be sent, its room, its icon and
     * the ids its body names.
     */
    public String eventId;
    public java.util.List viewerIds;
    public boolean guarded;
    public Long addedAt;
    public boolean pending;
    public String roomId;
    public String icon;
    public java.util.Set memberIds;

    public ScrapbookInfo(String id, String title, String eventId, String ownerId, Audience audience, java.util.List viewerIds,
            boolean anyoneAdds, boolean guarded, Long addedAt, boolean pending, SharingSettings sharing, String roomId,
            String icon, java.util.Set memberIds) {
        this.kind = (byte) -1;
        this.value = 0;
        this.id = id;
        this.title = title;
        this.eventId = eventId;
        this.ownerId = ownerId;
        this.audience = audience;
        this.viewerIds = viewerIds;
        this.collaborative = anyoneAdds;
        this.guarded = guarded;
        this.addedAt = addedAt;
        this.pending = pending;
        this.sharing = sharing;
        this.roomId = roomId;
        this.icon = icon;
        this.memberIds = memberIds;
    }
}
