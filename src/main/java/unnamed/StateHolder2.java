/*
 * The decompiler merged several classes under this name; one class carries each use's members:
 * - ServiceProvider's (key file, settings) pair for DocumentStore: the PinLockStore it extends;
 * - the backup file storage over the change queue and both stores (ZipExporter reads items, in
 *   BackupCopies.kt, hasFile, readFile; ArchiveEntryLoader writes through writeFile): a document
 *   is kept in the DocumentStore, a photo in the PhotoStore, each under its id;
 * - the font cache's typeface state chained to the previous one (value);
 * - byte-tagged holders: PrefixTreeRouter's registration (kind 8), PrefetchScheduler's table
 *   (kind 5), the restorer whose primary counter BackgroundTask kind 7 reads, the list holder
 *   StateTask removes, and the layout info SwitchFunction kind 19 reads.
 * Bodies the first commit doesn't show throw.
 */
package unnamed;

import java.io.File;

public final class StateHolder2 extends PinLockStore {
    public final byte kind;
    public final Object[] args;
    public Object value;
    public Object primary;
    public Object result;

    public StateHolder2(File keyFile, AppSettings settings) {
        super(keyFile, settings);
        this.kind = 0;
        this.args = new Object[]{keyFile, settings};
    }

    public StateHolder2(Object fontResult, Object previous) {
        super(null, null);
        throw new UnsupportedOperationException("typeface state: not shown in the first commit");
    }

    public StateHolder2(Object changeQueue, Object documentStore, Object photoStore) {
        super(null, null);
        this.kind = 0;
        this.args = new Object[]{changeQueue, documentStore, photoStore};
    }

    public StateHolder2(byte kind) {
        super(null, null);
        this.kind = kind;
        this.args = new Object[0];
    }

    public StateHolder2(Object first, Object second, Object third, byte kind) {
        super(null, null);
        this.kind = kind;
        this.args = new Object[]{first, second, third};
    }

    private static boolean isDocument(BackupEntry entry) {
        return "document".equals(entry.meta.type);
    }

    public final boolean hasFile(Object item) {
        BackupEntry entry = (BackupEntry) item;
        return isDocument(entry) ? ((DocumentStore) args[1]).hasDocument(entry.id) : ((PhotoStore) args[2]).has(entry.id);
    }

    public final byte[] readFile(Object item) {
        BackupEntry entry = (BackupEntry) item;
        return isDocument(entry) ? ((DocumentStore) args[1]).readDocument(entry.id) : ((PhotoStore) args[2]).read(entry.id);
    }

    public final void writeFile(Object entry, byte[] bytes) {
        BackupEntry backupEntry = (BackupEntry) entry;
        if (isDocument(backupEntry)) {
            ((DocumentStore) args[1]).keepDocument(backupEntry.id, bytes);
        } else {
            ((PhotoStore) args[2]).save(backupEntry.id, bytes);
        }
    }

    public final void removeFromList() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    public final StateHolder2 getLayoutInfo() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
