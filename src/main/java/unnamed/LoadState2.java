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

    // ShareDocumentToggle reads the settings state's open-attachment switches
    // (openAttachment.documents). No state shows them.
    default OpenAttachment getOpenAttachment() {
        throw new UnsupportedOperationException("LoadState2.getOpenAttachment: not shown in the first commit");
    }

    interface OpenAttachment {
        boolean getDocuments();
    }
}
