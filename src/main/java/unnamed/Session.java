/*
 * The signed-in household session as the screens read it: the user and member it is for, that
 * member's permissions, and the rules that follow from them (canTick, isManager, showsPrices,
 * accessFor; only accessFor's body is written, from the item form's check). The decompiler merged two more uses under
 * this name, carried here as well: the selection a picker edits (CallbackDispatcher kinds 14/15:
 * update, hasSelection; a Compose text selection) and the coroutine context a session-bound task runs in (AsyncAction kind 5).
 * DualModeSupplier creates an empty one for the app component.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Session {
    public String userId;
    public String memberId;
    public Object member;
    public Permissions permissions;
    public CoroutineContext context = EmptyCoroutineContext.INSTANCE;
    public unnamed.selection.Selection selection;

    public Session() {
    }

    public Session(String userId, String memberId, Object member, Permissions permissions) {
        this.userId = userId;
        this.memberId = memberId;
        this.member = member;
        this.permissions = permissions;
    }

    public String userId() {
        return userId;
    }

    public String memberId() {
        return memberId;
    }

    public Object member() {
        return member;
    }

    public Permissions permissions() {
        return permissions;
    }

    public boolean canTick(Chore chore) {
        throw new UnsupportedOperationException("canTick: not shown in the first commit");
    }

    public boolean isManager() {
        throw new UnsupportedOperationException("isManager: not shown in the first commit");
    }

    public boolean showsPrices() {
        throw new UnsupportedOperationException("showsPrices: not shown in the first commit");
    }

    /** OWN when the member (the item form's viewer) may change only their own papers (Identity) or renewals (the rest). */
    public ItemAccess accessFor(ItemCategory category) {
        AccessScope change = ((ChoreViewModel) member).levelFor(category == ItemCategory.Identity ? PermissionArea.IDENTITY : PermissionArea.RENEWALS).secondary;
        return change == AccessScope.OWN ? ItemAccess.OWN : null;
    }

    /** The picker's selection is replaced before its editor callback runs (CallbackDispatcher kind 14). */
    public void update(unnamed.selection.Selection selection) {
        this.selection = selection;
    }

    public boolean hasSelection() {
        return selection != null;
    }

    /** The selectables of the picker's text selection (CallbackDispatcher kind 16). */
    public final Resolver resolver = new Resolver();

    /** The selection container's layout coordinates; this stand-in lays nothing out, so none. */
    public Object currentValue() {
        return null;
    }
}
