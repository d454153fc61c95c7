/*
 * Immutable value holding backup counts (documents, photos, documents only here) and a total byte
 * size, with equality and hashing over all four fields.
 */
package unnamed;

public final class BackupStats extends Holding {
    public final int documents;
    public final int documentsOnlyHere;
    public final int photos;
    public final long totalBytes;

    /**
     * The constructor's third argument is documentsOnlyHere and its second is photos, which
     * differs from the order the fields are declared in, so callers must match this order.
     */
    public BackupStats(int i, int i2, int i3, long j) {
        this.documents = i;
        this.photos = i2;
        this.totalBytes = j;
        this.documentsOnlyHere = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupStats)) {
            return false;
        }
        BackupStats backupStats = (BackupStats) obj;
        if (this.documents != backupStats.documents) {
            return false;
        }
        if (this.photos != backupStats.photos) {
            return false;
        }
        if (this.totalBytes != backupStats.totalBytes) {
            return false;
        }
        return this.documentsOnlyHere == backupStats.documentsOnlyHere;
    }

    public final int hashCode() {
        // Mixes the fields in the order documents, photos, totalBytes, documentsOnlyHere using
        // multiplier 31, covering the same four fields that equals compares.
        return Integer.hashCode(this.documentsOnlyHere) + Hash.combineLong(this.totalBytes, Hash.combine(this.photos, Integer.hashCode(this.documents) * 31, 31), 31);
    }

    public final String toString() {
        // The text labels the value Holding and totalBytes as bytes, so logs show those names
        // rather than the class and field names.
        StringBuilder sb = new StringBuilder("Holding(documents=");
        sb.append(this.documents);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", bytes=");
        sb.append(this.totalBytes);
        sb.append(", documentsOnlyHere=");
        sb.append(this.documentsOnlyHere);
        sb.append(")");
        return sb.toString();
    }
}
