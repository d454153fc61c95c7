/*
 * What the session is: signed out (SignedOutState), synced with its sync mode (SyncedState) or
 * signed in (SignedInState). The app's root screen picks what to show by the state's type.
 */
package unnamed;

public interface LoadState2 extends VaultState {
    // ScrollUtils.scrollOffset reads a LoadState2 as a pager's state: its page count, the size of
    // one page and the fraction of a page scrolled. No state shows these values.
    default int pageCount() {
        throw new UnsupportedOperationException("LoadState2.pageCount: not shown in the first commit");
    }

    default int pageSize() {
        throw new UnsupportedOperationException("LoadState2.pageSize: not shown in the first commit");
    }

    default float height() {
        throw new UnsupportedOperationException("LoadState2.height: not shown in the first commit");
    }

    // ShareDocumentToggle reads the session's open-attachment switches (openAttachment.documents)
    // to offer the "ShareDocument" entry in other apps' share sheets. No state shows a setting for
    // it, so documents are offered while a household is signed in: filing one needs its things.
    default OpenAttachment getOpenAttachment() {
        boolean signedIn = this instanceof SignedInState;
        return () -> signedIn;
    }

    interface OpenAttachment {
        boolean getDocuments();
    }
}
