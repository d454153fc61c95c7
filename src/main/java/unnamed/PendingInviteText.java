package unnamed;

// The let-in dialog's text (kind 1): who the family is (its people) and what letting it in gives it,
// as the sharing explanation tells it.
public final class PendingInviteText implements kotlin.jvm.functions.Function2 {
    public final PendingInvite invite;
    public final byte kind;

    public PendingInviteText(PendingInvite invite, byte kind) {
        this.invite = invite;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        java.util.ArrayList names = new java.util.ArrayList();
        for (Object member : invite.members) {
            names.add(ChoreComposablesKt.formatMemberName((ChoreDetails) member));
        }
        String who = names.isEmpty() ? invite.family.name : invite.family.name + " (" + ReminderLabels.joinNames(names) + ")";
        ScrapbookSharing.text((Composer) composer, who + " will see this scrapbook and add to it. Nothing else of yours.");
        return kotlin.Unit.INSTANCE;
    }
}
