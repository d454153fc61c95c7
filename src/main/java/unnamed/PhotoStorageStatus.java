/*
 * How many scrapbook photos this device holds and how many bytes they take, as the family
 * settings' photos row shows it ("N photos, size"); no status means the photos are kept on the
 * server only.
 */
package unnamed;

public final class PhotoStorageStatus {
    public final int count;
    public final long sizeBytes;

    public PhotoStorageStatus(int count, long sizeBytes) {
        this.count = count;
        this.sizeBytes = sizeBytes;
    }
}
