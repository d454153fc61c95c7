/*
 * One scrapbook entry (a "scrapbook_entry" row) as ScrapbookKt.parseEntry reads it: its section
 * and place in it, its author, its text, whether it is ticked off and by whom, who has taken it
 * on, when it was added, and the row's pending flag and room. Entries are compared by content, so
 * an unchanged entry read again counts as the same value.
 */
package unnamed;

import java.util.Objects;

public final class BackupSource {
    public final String id;
    public final String scrapbookId;
    public final String sectionId;
    public final double position;
    public final String authorId;
    public final String text;
    public final boolean ticked;
    public final String doneBy;
    public final String takenBy;
    public final Long createdAt;
    public final boolean pending;
    public final String roomId;

    public BackupSource(String id, String scrapbookId, String sectionId, double position, String authorId, String text,
            boolean ticked, String doneBy, String takenBy, Long createdAt, boolean pending, String roomId) {
        this.id = id;
        this.scrapbookId = scrapbookId;
        this.sectionId = sectionId;
        this.position = position;
        this.authorId = authorId;
        this.text = text;
        this.ticked = ticked;
        this.doneBy = doneBy;
        this.takenBy = takenBy;
        this.createdAt = createdAt;
        this.pending = pending;
        this.roomId = roomId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSource)) {
            return false;
        }
        BackupSource that = (BackupSource) other;
        return Double.compare(position, that.position) == 0 && ticked == that.ticked && pending == that.pending
                && Objects.equals(id, that.id) && Objects.equals(scrapbookId, that.scrapbookId) && Objects.equals(sectionId, that.sectionId)
                && Objects.equals(authorId, that.authorId) && Objects.equals(text, that.text) && Objects.equals(doneBy, that.doneBy)
                && Objects.equals(takenBy, that.takenBy) && Objects.equals(createdAt, that.createdAt) && Objects.equals(roomId, that.roomId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, scrapbookId, sectionId, position, authorId, text, ticked, doneBy, takenBy, createdAt, pending, roomId);
    }

    // BackupRepository also names its local-file source and the new backup's set-up (createBackup)
    // BackupSource: the local files are written in BackupFiles.kt; the set-up's values below.
    public java.util.List<LocalFile> listFiles() {
        return BackupFiles.listLocalFiles(this);
    }

    public boolean canBackUp(LocalFile file) {
        return RemoteFolder.Companion.getFILE_NAME().matches(file.getName());
    }

    /** The file's bytes, or null when it can't be read (backUp then skips it). */
    public byte[] readFile(LocalFile file) {
        return BackupFiles.readLocalFile(this, file);
    }

    // A new backup's set-up (createBackup): its sheet id, its 32-byte backup key and the salt a
    // passkey's secret is asked for with, each made once, at random, when first read.
    private String newSheetId;
    private byte[] newBackupKey;
    private byte[] newSalt;

    public synchronized Object getSheetId() {
        if (newSheetId == null) newSheetId = java.util.UUID.randomUUID().toString();
        return newSheetId;
    }

    public synchronized Object getBackupKey() {
        if (newBackupKey == null) CryptoUtils.random.nextBytes(newBackupKey = new byte[32]);
        return newBackupKey;
    }

    public synchronized Object getSalt() {
        if (newSalt == null) CryptoUtils.random.nextBytes(newSalt = new byte[32]);
        return newSalt;
    }

    /**
     * What StateUpdater3 kind 28 writes into its state for a picked entry; where it is set is not
     * shown in the first commit, so it stays unset.
     */
    public Object value;

    /**
     * The name BackupScreensKt.renameSheet starts its text field with (the local-file source the
     * decompiler merged into this class); nothing in the first commit sets it.
     */
    public String name;

    /**
     * The local-file source as ServiceProvider builds BackupRepository with it: the backup file
     * storage over the change queue and both stores (a StateHolder2), which this source reads from.
     */
    public StateHolder2 storage;

    public BackupSource(StateHolder2 storage) {
        this(null, null, null, 0.0, null, null, false, null, null, null, false, null);
        this.storage = storage;
    }
}
